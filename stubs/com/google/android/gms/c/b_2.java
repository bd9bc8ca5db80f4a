// Stand-in for the Tag Manager container holder: gives the loaded container.
package com.google.android.gms.c;

public class b_2 {
    private final a_2 container;

    b_2(a_2 container) {
        this.container = container;
    }

    public a_2 c() {
        return container;
    }
}
