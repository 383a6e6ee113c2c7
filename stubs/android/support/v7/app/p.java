package android.support.v7.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for the compat library's alert-dialog builder, which can't be had: it hands on to the
 * framework's AlertDialog.Builder.
 */
public class p extends AlertDialog.Builder {

	public p(Context context) {
		super(context);
	}

	/** Sets the title. */
	public p a(CharSequence title) {
		setTitle(title);
		return this;
	}

	/** Sets the message. */
	public p b(CharSequence message) {
		setMessage(message);
		return this;
	}

	/** Sets the positive button. */
	public p a(CharSequence text, DialogInterface.OnClickListener listener) {
		setPositiveButton(text, listener);
		return this;
	}

	/** Sets the negative button. */
	public p b(CharSequence text, DialogInterface.OnClickListener listener) {
		setNegativeButton(text, listener);
		return this;
	}

	/** Shows the dialog. */
	public AlertDialog b() {
		return show();
	}
}
