/*
 * Maps options-menu item ids to actions. The recommend, vote and more-apps items each build an
 * intent, from the share text or from string resources. Every known item is tracked as a ui_action
 * event before it runs. The exit item finishes the activity instead of starting anything. Call
 * setShareText before recommending, or the shared text is null. If no app can handle the intent,
 * the error is reported and shown as a toast instead of being thrown.
 */
package com.ixranix.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.ixranix.ViewIds;
import com.ixranix.ResourceIds;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * The options menu: recommend the app, vote for it, more apps from the store, and exit.
 */
public class OptionsMenuHandler {
	private final Activity activity;
	private final Tracker tracker;
	private String shareText;

	public OptionsMenuHandler(Activity activity, Tracker tracker) {
		this.activity = activity;
		this.tracker = tracker;
	}

	/**
	 * The text that recommending the app shares.
	 */
	public void setShareText(String shareText) {
		this.shareText = shareText;
	}

	/**
	 * Carries out the chosen item.
	 *
	 * @return false for an item this menu does not have
	 */
	public boolean onMenuItemSelected(MenuItem item) {
		Intent intent;
		// An unknown id returns false before anything is tracked, so the caller can pass the item
		// on.
		switch (item.getItemId()) {
		case ViewIds.menu_recomendar:
			String subject = activity.getString(ResourceIds.tRecomendarT);
			intent = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
					.putExtra(Intent.EXTRA_SUBJECT, subject)
					.putExtra(Intent.EXTRA_TEXT, shareText), subject);
			break;
		case ViewIds.menu_votar:
			// The package name is appended to the tApp string, so the URI points at this app.
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(ResourceIds.tApp)
					+ activity.getPackageName()));
			break;
		case ViewIds.menu_masapp:
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse(activity.getString(ResourceIds.tLinks)));
			break;
		case ViewIds.menu_salir:
			// A null intent marks exit; exit is still tracked before the activity finishes.
			intent = null;
			break;
		default:
			return false;
		}
		// The label is the item's resource entry name, for example menu_votar.
		tracker.send(new HitBuilders.EventBuilder().setCategory("ui_action").setAction("menu_press")
				.setLabel(activity.getResources().getResourceEntryName(item.getItemId())).build());

		if (intent == null) {
			activity.finish();
			return true;
		}
		try {
			activity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			ExceptionReporter.reportException(activity, e);
			Crashlytics.logException(e);
			Toast.makeText(activity, activity.getString(ResourceIds.eErrorMarket),
					Toast.LENGTH_SHORT).show();
		}
		return true;
	}
}
