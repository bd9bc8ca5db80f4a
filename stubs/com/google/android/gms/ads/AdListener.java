// Stand-in for the AdMob ad listener base: callbacks do nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

    public AdListener() {
    }

    /** Called when the ad is opened (here: when the banner is clicked). */
    public void onAdOpened() {
    }
}
