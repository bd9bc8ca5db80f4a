// Stand-in for the Facebook Audience Network ad listener: loaded, failed and clicked callbacks.
package com.facebook.ads;

public interface AdListener {

    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError error);

    void onAdClicked(Ad ad);
}
