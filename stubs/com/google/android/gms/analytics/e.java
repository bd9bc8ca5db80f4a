// Stand-in for Google Analytics: one instance per application that hands out trackers; nothing is
// sent.
package com.google.android.gms.analytics;

import android.content.Context;

public class e {
    private static e instance;

    private final Context application;

    private e(Context application) {
        this.application = application;
    }

    public static synchronized e a(Context context) {
        Context application = context.getApplicationContext();
        if (application == null) {
            application = context;
        }
        if (instance == null || instance.application != application) {
            instance = new e(application);
        }
        return instance;
    }

    public h a(String trackingId) {
        return new h(trackingId);
    }
}
