// Stand-in for an AdMob ad request: carries nothing; built through its builder.
package com.google.android.gms.ads;

public class c_2 {

    private c_2() {
    }

    public static class a_2 {

        public a_2() {
        }

        public c_2 a() {
            return new c_2();
        }
    }
}
