package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ads library's interstitial, which is not rebuilt here: it shows nothing and
 * logs the requests it is given.
 */
public class f_2 {
	private String unitId;

	public f_2(Context context) {
	}

	/** Sets the ad unit. */
	public void a(String unitId) {
		this.unitId = unitId;
	}

	/** Sets the listener, which the stand-in never calls. */
	public void a(a_2 listener) {
	}

	/** Loads an interstitial for the request. */
	public void a(b_2 request) {
		Log.i("Ads", "interstitial " + unitId + " requested for " + request.testDevices);
	}
}
