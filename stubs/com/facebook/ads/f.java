// Stand-in for the Facebook Audience Network banner sizes: only the 50 dp high banner.
package com.facebook.ads;

public class f {
    public static final f BANNER_HEIGHT_50 = new f(50);

    final int height;

    private f(int height) {
        this.height = height;
    }
}
