package com.ixranix.utils;

import android.support.v4.app.l;

/**
 * Told which button of a dialog fragment was clicked.
 */
public interface NoticeDialogListener {

	void onDialogPositiveClick(l dialog);

	void onDialogNegativeClick(l dialog);
}
