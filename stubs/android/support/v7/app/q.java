package android.support.v7.app;

import android.app.Activity;
import android.app.FragmentManager;

/**
 * Stand-in for the compat library's activity, which can't be had: it hands on to the framework's
 * Activity.
 */
public class q extends Activity {

	/** The action bar. */
	public a g() {
		return new a(getActionBar());
	}

	/** The fragment manager. */
	public FragmentManager f() {
		return getFragmentManager();
	}
}
