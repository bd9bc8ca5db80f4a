// Stand-in for the Facebook Audience Network native ad: no ad is fetched; a load writes a log
// line and answers at once by network state.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class NativeAd implements a_2 {
    private final Context context;
    private final String placementId;
    private d_2 listener;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(d_2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.d(g.TAG, "native load " + placementId);
        g.answer(g.isOnline(context), this, listener);
    }
}
