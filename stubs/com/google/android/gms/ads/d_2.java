// Stand-in for the AdMob ad sizes: only the 320x50 banner.
package com.google.android.gms.ads;

public class d_2 {
    public static final d_2 g = new d_2(320, 50);

    private final int width;
    private final int height;

    private d_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
