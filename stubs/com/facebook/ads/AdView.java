// Stand-in for the Facebook Audience Network banner view: no ad is fetched; a load writes a log
// line and answers at once, loaded when the device reports a network and failed otherwise.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    static final String TAG = "FacebookAds";

    private final String placementId;
    private final AdSize size;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
        this.size = size;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.d(TAG, "banner load " + placementId);
        answer(isOnline(getContext()), this, listener);
    }

    public void destroy() {
        Log.d(TAG, "banner destroyed " + placementId);
        listener = null;
    }

    /**
     * Whether the device reports an active network connection, which is what every load answers by.
     */
    @SuppressWarnings("deprecation")
    static boolean isOnline(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }

    /**
     * Shared answer of every load: loaded when online, otherwise an error "No network".
     */
    static void answer(boolean online, Ad ad, AdListener listener) {
        if (listener != null) {
            if (online) {
                listener.onAdLoaded(ad);
            } else {
                listener.onError(ad, new AdError("No network"));
            }
        }
    }
}
