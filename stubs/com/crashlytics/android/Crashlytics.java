package com.crashlytics.android;

import android.util.Log;

/**
 * Stand-in for the Crashlytics crash log, which can't be had: it writes what it is given to the
 * system log.
 */
public final class Crashlytics {
	private static final String TAG = "Crashlytics";

	/** Logs a message at the given priority. */
	public static void log(int priority, String tag, String message) {
		Log.println(priority, tag, message);
	}

	/** Logs a caught exception. */
	public static void logException(Throwable throwable) {
		Log.e(TAG, String.valueOf(throwable), throwable);
	}

	/** Sets the user's identifier. */
	public static void setUserIdentifier(String identifier) {
		Log.i(TAG, "user " + identifier);
	}
}
