package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the analytics library's tracker, which is not rebuilt here: it logs each hit it
 * is sent.
 */
public class Tracker {
	static final String TAG = "Analytics";

	Tracker() {
	}

	/** Turns the reporting of uncaught exceptions on or off. */
	public void enableExceptionReporting(boolean enabled) {
		Log.i(TAG, "exception reporting " + enabled);
	}

	/** Sends a hit. */
	public void send(Map<String, String> hit) {
		Log.i(TAG, "hit " + hit);
	}
}
