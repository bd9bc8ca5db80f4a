// Stand-in for Google Analytics: one instance per application that hands out trackers; nothing is
// sent.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
    private static GoogleAnalytics instance;

    private final Context application;

    private GoogleAnalytics(Context application) {
        this.application = application;
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (application == null) {
            application = context;
        }
        if (instance == null || instance.application != application) {
            instance = new GoogleAnalytics(application);
        }
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }
}
