// Stand-in for a Google Analytics tracker: each hit becomes one log line; nothing is sent.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class h {
    private final String trackingId;

    h(String trackingId) {
        this.trackingId = trackingId;
    }

    public void a(Map<String, String> hit) {
        Log.d("Analytics", trackingId + " " + hit);
    }
}
