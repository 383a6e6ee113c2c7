package com.google.android.gms.ads;

import java.util.List;

/**
 * Stand-in for the ads library's request, which is not rebuilt here: it keeps the test devices
 * it was built with.
 */
public class b_2 {
	/** The test device name for an emulator. */
	public static final String a = "emulator";

	final List<String> testDevices;

	b_2(List<String> testDevices) {
		this.testDevices = testDevices;
	}
}
