package com.google.android.gms.ads;

/**
 * Stand-in for the ads library's listener, which is not rebuilt here: it is told nothing, since
 * the stand-in loads no ad.
 */
public class AdListener {

	/** An ad was loaded. */
	public void onAdLoaded() {
	}

	/** Loading failed with the error code. */
	public void onAdFailedToLoad(int errorCode) {
	}

	/** The ad was opened. */
	public void onAdOpened() {
	}

	/** The ad was closed. */
	public void onAdClosed() {
	}

	/** The user left the application through the ad. */
	public void onAdLeftApplication() {
	}
}
