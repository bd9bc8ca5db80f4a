// Stand-in for the Facebook Audience Network interstitial: no ad is fetched or displayed; loads
// answer at once by network state and a show only writes a log line.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.d(AdView.TAG, "interstitial load " + placementId);
        loaded = AdView.isOnline(context);
        AdView.answer(loaded, this, listener);
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        // A loaded interstitial is used up by showing it; another load is needed to show again.
        loaded = false;
        Log.d(AdView.TAG, "interstitial shown " + placementId);
        return true;
    }
}
