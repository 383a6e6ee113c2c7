/*
 * Receives ad lifecycle callbacks for a BaseActivity, which attaches it to the interstitial, and
 * logs each callback to Crashlytics under the tag "BaseActivity". onAdLoaded also sets the
 * activity's package-private adLoaded flag, which this class can reach because it is in the same
 * package; the other callbacks change no state.
 */
package com.ixranix.base;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.ads.AdListener;

class AdEventListener extends AdListener {
	final BaseActivity activity;
	
	AdEventListener(BaseActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onAdLoaded() {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "onAdLoaded");
		activity.adLoaded = true;
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "onAdFailedToLoad");
	}

	@Override
	public void onAdOpened() {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "onAdOpened");
	}

	@Override
	public void onAdClosed() {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "onAdClosed");
	}

	@Override
	public void onAdLeftApplication() {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "onAdLeftApplication");
	}
}
