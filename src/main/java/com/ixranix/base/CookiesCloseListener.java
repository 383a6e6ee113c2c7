/*
 * Positive-button handler for the cookie dialog: it sends a "cookieClose" analytics event through
 * the activity's tracker and stores isFirstRun as false so the notice is not shown again. It can
 * call the protected getTracker because it is in the same package.
 */
package com.ixranix.base;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.analytics.HitBuilders;

class CookiesCloseListener implements android.content.DialogInterface.OnClickListener {
	final BaseActivity activity;
	private final SharedPreferences preferences;

	CookiesCloseListener(BaseActivity activity, final SharedPreferences preferences) {
		this.activity = activity;
		this.preferences = preferences;
	}
	
	@Override
    public void onClick(DialogInterface dialog, int which) {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "cookiesClose");
		activity.getTracker().send(new HitBuilders.EventBuilder().setCategory("ui_action")
				.setAction("button_press").setLabel("cookieClose").build());
		preferences.edit().putBoolean("isFirstRun", false).commit();
	}

}
