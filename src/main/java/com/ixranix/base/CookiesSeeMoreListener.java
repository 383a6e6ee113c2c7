/*
 * Negative-button handler for the cookie dialog: it sends a "cookieSeeMore" event, stores
 * isFirstRun as false, and then opens the tLinkCookies URI with an ACTION_VIEW intent started from
 * the activity.
 */
package com.ixranix.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.ixranix.ResourceIds;
import com.google.android.gms.analytics.HitBuilders;

class CookiesSeeMoreListener implements android.content.DialogInterface.OnClickListener {
	final BaseActivity activity;
	private final SharedPreferences preferences;

	CookiesSeeMoreListener(BaseActivity activity, final SharedPreferences preferences) {
		this.activity = activity;
		this.preferences = preferences;
	}
	
	@Override
    public void onClick(DialogInterface dialog, int which) {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "cookiesSeeMore");
		activity.getTracker().send(new HitBuilders.EventBuilder().setCategory("ui_action")
				.setAction("button_press").setLabel("cookieSeeMore").build());
		// Written before the intent starts, so the flag is already stored when the user leaves the
		// app to follow the link.
		preferences.edit().putBoolean("isFirstRun", false).commit();
		Intent intent = new Intent(Intent.ACTION_VIEW, 
				Uri.parse(activity.getString(ResourceIds.tLinkCookies)));
		activity.startActivity(intent);
	}

}
