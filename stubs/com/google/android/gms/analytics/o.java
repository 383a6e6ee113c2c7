package com.google.android.gms.analytics;

import java.util.Map;

/**
 * Stand-in for the analytics library's event builder under its short name: the same builder as
 * HitBuilders.EventBuilder.
 */
public class o extends HitBuilders.EventBuilder {

	/** Sets the category. */
	public o a(String category) {
		setCategory(category);
		return this;
	}

	/** Sets the action. */
	public o b(String action) {
		setAction(action);
		return this;
	}

	/** Sets the label. */
	public o c(String label) {
		setLabel(label);
		return this;
	}

	/** Builds the hit. */
	public Map<String, String> a() {
		return build();
	}
}
