package com.a.a;

import android.util.Log;

/**
 * Stand-in for the crash-log library, which can't be had: it writes what it is given to the
 * system log.
 */
public final class a_2 {
	private static final String TAG = "CrashLog";

	/** Logs a message at the given priority. */
	public static void a(int priority, String tag, String message) {
		Log.println(priority, tag, message);
	}

	/** Logs a caught exception. */
	public static void a(Throwable throwable) {
		Log.e(TAG, String.valueOf(throwable), throwable);
	}

	/** Logs the user's identifier. */
	public static void a(String identifier) {
		Log.i(TAG, "user " + identifier);
	}
}
