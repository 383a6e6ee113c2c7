package com.ixranix.base;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.util.Log;

import com.a.a.a_2;
import com.google.android.gms.analytics.o;

class CookiesCloseListener implements android.content.DialogInterface.OnClickListener {
	final BaseActivity activity;
	private final SharedPreferences preferences;

	CookiesCloseListener(BaseActivity activity, final SharedPreferences preferences) {
		this.activity = activity;
		this.preferences = preferences;
	}
	
	@Override
    public void onClick(DialogInterface dialog, int which) {
		a_2.a(Log.DEBUG, "BaseActivity", "cookiesClose");
		((BaseActivity) activity).getTracker().send(new o().a("ui_action").b("button_press").c("cookieClose").a());
		// Records the tap and clears isFirstRun. checkCookiesAndAds already writes false, so this
		// repeats the same value.
		preferences.edit().putBoolean("isFirstRun", false).commit();
	}

}
