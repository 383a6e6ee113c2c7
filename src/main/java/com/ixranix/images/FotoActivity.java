package com.ixranix.images;

import android.os.Bundle;

import com.ixranix.LayoutIds;

/**
 * The launcher: the picture screen on its layout.
 */
public class FotoActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.activity_foto);
		checkCookiesAndAds();
	}

}
