// Stand-in for the Facebook Audience Network native ad: no ad is fetched; a load writes a log
// line and answers at once by network state.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class NativeAd implements Ad {
    private final Context context;
    private final String placementId;
    private AdListener listener;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.d(AdView.TAG, "native load " + placementId);
        AdView.answer(AdView.isOnline(context), this, listener);
    }
}
