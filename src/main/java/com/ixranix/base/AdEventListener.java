package com.ixranix.base;

import android.util.Log;

import com.a.a.a_2;

class AdEventListener extends com.google.android.gms.ads.a_2 {
	final BaseActivity activity;
	
	AdEventListener(BaseActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void a() {
		// adLoaded is set only in this load callback and nothing here resets it; failures leave it
		// unchanged.
		a_2.a(Log.DEBUG, "BaseActivity", "onAdLoaded");
		((BaseActivity) activity).adLoaded = true;
	}

	@Override
	public void a(int errorCode) {
		a_2.a(Log.DEBUG, "BaseActivity", "onAdFailedToLoad");
	}

	@Override
	public void b() {
		a_2.a(Log.DEBUG, "BaseActivity", "onAdOpened");
	}

	@Override
	public void c() {
		a_2.a(Log.DEBUG, "BaseActivity", "onAdClosed");
	}

	@Override
	public void d() {
		a_2.a(Log.DEBUG, "BaseActivity", "onAdLeftApplication");
	}
}
