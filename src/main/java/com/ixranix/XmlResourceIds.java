/*
 * Integer ids of XML resources; BaseApplication.getTracker builds every tracker from app_tracker.
 */
package com.ixranix;

public final class XmlResourceIds {
	public static final int pref_headers = 0x7f040002;
	public static final int pref_general = 0x7f040001;
	public static final int app_tracker = 0x7f040000;
}
