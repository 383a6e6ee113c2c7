package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the analytics library's screen-view builder, which is not rebuilt here.
 */
public class n {
	private final Map<String, String> hit = new HashMap<String, String>();

	public n() {
		hit.put("type", "screenview");
	}

	/** Starts a new session with this hit. */
	public n b() {
		hit.put("session", "start");
		return this;
	}

	/** Builds the hit. */
	public Map<String, String> a() {
		return new HashMap<String, String>(hit);
	}
}
