package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * Stand-in for the ads library's banner view, which is not rebuilt here: it takes up no room,
 * shows nothing and logs the requests it is given.
 */
public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Loads a banner for the request. */
	public void loadAd(AdRequest request) {
		Log.i("Ads", "banner requested for " + request.testDevices);
	}
}
