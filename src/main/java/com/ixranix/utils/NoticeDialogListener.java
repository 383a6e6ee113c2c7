package com.ixranix.utils;

import android.support.v4.app.DialogFragment;

/**
 * Told which button of a dialog fragment was clicked.
 */
public interface NoticeDialogListener {

	void onDialogPositiveClick(DialogFragment dialog);

	void onDialogNegativeClick(DialogFragment dialog);
}
