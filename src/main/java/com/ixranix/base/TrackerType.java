/*
 * Keys for BaseApplication.getTracker's cache; each constant gets its own tracker.
 */
package com.ixranix.base;

public enum TrackerType { 
	APP_TRACKER,
    GLOBAL_TRACKER,
    ECOMMERCE_TRACKER,
}
