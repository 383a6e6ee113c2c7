package com.google.android.gms.ads;

/**
 * Stand-in for the ads library's listener, which is not rebuilt here: it is told nothing, since
 * the stand-in loads no ad.
 */
public class a_2 {

	/** An ad was loaded. */
	public void a() {
	}

	/** Loading failed with the error code. */
	public void a(int errorCode) {
	}

	/** The ad was opened. */
	public void b() {
	}

	/** The ad was closed. */
	public void c() {
	}

	/** The user left the application through the ad. */
	public void d() {
	}
}
