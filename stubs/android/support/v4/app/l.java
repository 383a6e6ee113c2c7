package android.support.v4.app;

import android.app.DialogFragment;
import android.app.FragmentManager;

/**
 * Stand-in for the compat library's dialog fragment, which can't be had: it hands on to the
 * framework's DialogFragment.
 */
public class l extends DialogFragment {

	/** Shows the dialog, adding the fragment under the tag. */
	public void a(FragmentManager manager, String tag) {
		show(manager, tag);
	}
}
