/*
 * Builds an alert dialog with an intro message, the promoted-app layout, and try and cancel
 * buttons. On a click it sends a button_press event labelled with that button, then passes the
 * click on to the activity as its NoticeDialogListener. setDependencies must run before the dialog
 * is created, because onCreateDialog and onClick both use the stored activity and tracker.
 */
package com.ixranix.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.ixranix.LayoutIds;
import com.ixranix.ResourceIds;
import com.ixranix.base.BaseActivity;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * The promoted apps: their pictures, which the activity's promotedapp opens in the store, and two
 * buttons that the activity hears of as a NoticeDialogListener.
 */
public class PromotedAppDialogFragment extends DialogFragment implements DialogInterface.OnClickListener {
	private BaseActivity activity;
	private Tracker tracker;

	/**
	 * Both fields are plain members and are not saved into arguments or instance state.
	 */
	public void setDependencies(BaseActivity activity, Tracker tracker) {
		this.activity = activity;
		this.tracker = tracker;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		return new AlertDialog.Builder(activity)
				.setMessage(activity.getString(ResourceIds.promotedappintro))
				.setView(activity.getLayoutInflater().inflate(LayoutIds.dialog_promotedapp, null))
				.setPositiveButton(activity.getString(ResourceIds.promotedapptry), this)
				.setNegativeButton(activity.getString(ResourceIds.promotedappcancel), this)
				.create();
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// BaseActivity is a NoticeDialogListener, so no cast is needed.
		NoticeDialogListener listener = activity;
		// Every value other than BUTTON_POSITIVE takes the cancel path.
		if (which == DialogInterface.BUTTON_POSITIVE) {
			tracker.send(new HitBuilders.EventBuilder().setCategory("ui_action")
					.setAction("button_press").setLabel("promotedapptry").build());
			listener.onDialogPositiveClick(this);
		} else {
			tracker.send(new HitBuilders.EventBuilder().setCategory("ui_action")
					.setAction("button_press").setLabel("promotedappcancel").build());
			listener.onDialogNegativeClick(this);
		}
	}
}
