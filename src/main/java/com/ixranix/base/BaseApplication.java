package com.ixranix.base;

import android.app.Application;
import android.content.Context;

import com.ixranix.XmlResourceIds;
import com.google.android.gms.analytics.j;
import com.google.android.gms.analytics.u;

import java.util.HashMap;

public class BaseApplication extends Application {

    /**
     * Caches one tracker per TrackerType; getTracker is synchronized because HashMap is not safe
     * for concurrent access.
     */
    HashMap<TrackerType, u> trackers = new HashMap<TrackerType, u>();

    synchronized public u getTracker(TrackerType trackerId) {
        if (!trackers.containsKey(trackerId)) {
        	j analytics = j.a((Context) this);
            u tracker;
            // All three branches load app_tracker, so the types differ only as separate cached
            // instances.
            if (trackerId == TrackerType.APP_TRACKER) {
            	tracker = analytics.a(XmlResourceIds.app_tracker);
            } else if (trackerId == TrackerType.GLOBAL_TRACKER) {
            	tracker = analytics.a(XmlResourceIds.app_tracker);
            } else {
            	tracker = analytics.a(XmlResourceIds.app_tracker);
            }
            tracker.c(true);
            trackers.put(trackerId, tracker);
        }
        return trackers.get(trackerId);
    }
    
    @Override public void onCreate() {
	    super.onCreate();
	    try {   
	        // Loads AsyncTask during application start; any failure is ignored so startup
	        // continues.
	        Class.forName("android.os.AsyncTask");
	    } catch(Throwable ignore) {
	        // ignored
	    }
    }
}
