// Stand-in for the Facebook Audience Network interstitial: no ad is fetched or displayed; loads
// answer at once by network state and a show only writes a log line.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements a_2 {
    private final Context context;
    private final String placementId;
    private d_2 listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(d_2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.d(g.TAG, "interstitial load " + placementId);
        loaded = g.isOnline(context);
        g.answer(loaded, this, listener);
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        // A loaded interstitial is used up by showing it; another load is needed to show again.
        loaded = false;
        Log.d(g.TAG, "interstitial shown " + placementId);
        return true;
    }
}
