package com.ixranix.utils;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.ixranix.IntegerIds;
import com.ixranix.ResourceIds;
import com.ixranix.base.BaseActivity;

/**
 * Asks the user to vote for the app in the store once the user has made iNumClicks actions and
 * used the app for iNumDias days, until the user votes. Putting it off starts both counts again.
 * The counts live in the preferences, so they outlast a restart.
 */
public class VoteManager implements DialogInterface.OnClickListener {
	private static final long DAY = 24L * 60 * 60 * 1000;
	static final String CLICKS = "voteClicks";
	static final String SINCE = "voteSince";
	static final String VOTED = "voted";

	private final BaseActivity activity;
	private final SharedPreferences settings;

	public VoteManager(BaseActivity activity) {
		this.activity = activity;
		settings = PreferenceManager.getDefaultSharedPreferences(activity);
		if (!settings.contains(SINCE)) {
			settings.edit().putLong(SINCE, System.currentTimeMillis()).commit();
		}
	}

	/**
	 * Counts one action of the user's.
	 */
	public void registerAction() {
		settings.edit().putInt(CLICKS, settings.getInt(CLICKS, 0) + 1).commit();
	}

	/**
	 * Shows the reminder when it is due.
	 *
	 * @return whether it was shown
	 */
	public boolean showVoteReminderIfDue() {
		long days = (System.currentTimeMillis() - settings.getLong(SINCE, 0)) / DAY;
		if (settings.getBoolean(VOTED, false)
				|| settings.getInt(CLICKS, 0) < activity.getResources().getInteger(IntegerIds.iNumClicks)
				|| days < activity.getResources().getInteger(IntegerIds.iNumDias)) {
			return false;
		}
		new AlertDialog.Builder(activity).setTitle(activity.getString(ResourceIds.tVote1))
				.setMessage(activity.getString(ResourceIds.tVote2))
				.setPositiveButton(activity.getString(ResourceIds.menu_votar), this)
				.setNegativeButton(activity.getString(ResourceIds.bCancel), this)
				.setCancelable(false).show();
		return true;
	}

	/**
	 * Vote: opens this app's store page. Cancel: puts the reminder off.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (which == DialogInterface.BUTTON_POSITIVE) {
			settings.edit().putBoolean(VOTED, true).commit();
			try {
				activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity
						.getString(ResourceIds.tApp) + activity.getPackageName())));
			} catch (ActivityNotFoundException e) {
				ExceptionReporter.reportException(activity, e);
				Crashlytics.logException(e);
				Toast.makeText(activity, activity.getString(ResourceIds.eErrorMarket),
						Toast.LENGTH_SHORT).show();
			}
			activity.onRated();
		} else {
			settings.edit().putInt(CLICKS, 0).putLong(SINCE, System.currentTimeMillis()).commit();
			activity.onVoteDeferred();
		}
	}
}
