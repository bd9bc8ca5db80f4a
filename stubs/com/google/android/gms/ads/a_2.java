// Stand-in for the AdMob ad listener base: callbacks do nothing unless overridden.
package com.google.android.gms.ads;

public abstract class a_2 {

    public a_2() {
    }

    /** Called when the ad is opened (here: when the banner is clicked). */
    public void c() {
    }
}
