package com.ixranix.utils;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.ixranix.base.BaseApplication;
import com.ixranix.base.TrackerType;
import com.google.android.gms.analytics.HitBuilders;

/**
 * Reports caught exceptions through the app's analytics tracker.
 */
public final class ExceptionReporter {

	/**
	 * Sends an exception event naming the throwable. Never throws: a failure is only logged.
	 */
	public static void reportException(Context context, Throwable throwable) {
		try {
			((BaseApplication) context.getApplicationContext())
					.getTracker(TrackerType.APP_TRACKER)
					.send(new HitBuilders.EventBuilder().setCategory("exception").setAction(throwable.getClass().getName())
							.setLabel(String.valueOf(throwable.getMessage())).build());
		} catch (RuntimeException e) {
			Crashlytics.logException(e);
		}
	}
}
