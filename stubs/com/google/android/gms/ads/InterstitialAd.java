package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ads library's interstitial, which is not rebuilt here: it shows nothing and
 * logs the requests it is given.
 */
public class InterstitialAd {
	private String unitId;

	public InterstitialAd(Context context) {
	}

	/** Sets the ad unit. */
	public void setAdUnitId(String unitId) {
		this.unitId = unitId;
	}

	/** Sets the listener, which the stand-in never calls. */
	public void setAdListener(AdListener listener) {
	}

	/** Loads an interstitial for the request. */
	public void loadAd(AdRequest request) {
		Log.i("Ads", "interstitial " + unitId + " requested for " + request.testDevices);
	}
}
