/*
 * Application class that lazily creates and caches one analytics Tracker per TrackerType; onCreate
 * also loads AsyncTask early.
 */
package com.ixranix.base;

import android.app.Application;

import com.ixranix.XmlResourceIds;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class BaseApplication extends Application {

    HashMap<TrackerType, Tracker> trackers = new HashMap<TrackerType, Tracker>();

    /**
     * Synchronized so that threads asking for the same type share one tracker. Every branch uses
     * the app_tracker config, so each type gets its own Tracker object with identical settings,
     * each with exception reporting on.
     */
    synchronized public Tracker getTracker(TrackerType trackerId) {
        if (!trackers.containsKey(trackerId)) {
        	GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            Tracker tracker;
            if (trackerId == TrackerType.APP_TRACKER) {
            	tracker = analytics.newTracker(XmlResourceIds.app_tracker);
            } else if (trackerId == TrackerType.GLOBAL_TRACKER) {
            	tracker = analytics.newTracker(XmlResourceIds.app_tracker);
            } else {
            	tracker = analytics.newTracker(XmlResourceIds.app_tracker);
            }
            tracker.enableExceptionReporting(true);
            trackers.put(trackerId, tracker);
        }
        return trackers.get(trackerId);
    }
    
    @Override public void onCreate() {
	    super.onCreate();
	    try {   
	        // Class.forName initializes AsyncTask here, on the main thread where
	        // Application.onCreate runs; any failure is ignored.
	        Class.forName("android.os.AsyncTask");
	    } catch(Throwable ignore) {
	        // ignored
	    }
    }
}
