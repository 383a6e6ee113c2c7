package android.support.v7.app;

import android.app.ActionBar;

/**
 * Stand-in for the compat library's action bar, which can't be had: it hands on to the
 * framework's ActionBar.
 */
public class a {
	private final ActionBar actionBar;

	a(ActionBar actionBar) {
		this.actionBar = actionBar;
	}

	/** Shows or hides the up affordance. */
	public void a(boolean up) {
		actionBar.setDisplayHomeAsUpEnabled(up);
	}
}
