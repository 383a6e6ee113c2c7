package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics library's entry point, which is not rebuilt here: it makes the
 * trackers and logs the activity starts and stops it is told of.
 */
public class j {
	private static j instance;

	/** The one instance. */
	public static synchronized j a(Context context) {
		if (instance == null) {
			instance = new j();
		}
		return instance;
	}

	/** A new tracker for the configuration resource. */
	public u a(int configurationId) {
		return new u();
	}

	/** An activity started. */
	public void a(Activity activity) {
		Log.i(u.TAG, "start " + activity.getClass().getSimpleName());
	}

	/** An activity stopped. */
	public void c(Activity activity) {
		Log.i(u.TAG, "stop " + activity.getClass().getSimpleName());
	}
}
