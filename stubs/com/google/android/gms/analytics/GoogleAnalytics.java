package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics library's entry point, which is not rebuilt here: it makes the
 * trackers and logs the activity starts and stops it is told of.
 */
public class GoogleAnalytics {
	private static GoogleAnalytics instance;

	/** The one instance. */
	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (instance == null) {
			instance = new GoogleAnalytics();
		}
		return instance;
	}

	/** A new tracker for the configuration resource. */
	public Tracker newTracker(int configurationId) {
		return new Tracker();
	}

	/** An activity started. */
	public void reportActivityStart(Activity activity) {
		Log.i(Tracker.TAG, "start " + activity.getClass().getSimpleName());
	}

	/** An activity stopped. */
	public void reportActivityStop(Activity activity) {
		Log.i(Tracker.TAG, "stop " + activity.getClass().getSimpleName());
	}
}
