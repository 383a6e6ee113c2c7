package com.ixranix.utils;

import android.content.Context;

import com.a.a.a_2;
import com.ixranix.base.BaseApplication;
import com.ixranix.base.TrackerType;
import com.google.android.gms.analytics.o;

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
					.send(new o().a("exception").b(throwable.getClass().getName())
							.c(String.valueOf(throwable.getMessage())).a());
		} catch (RuntimeException e) {
			a_2.a(e);
		}
	}
}
