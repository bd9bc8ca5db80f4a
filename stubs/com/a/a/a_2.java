// Stand-in for the Crashlytics kit: no crash reporting, only a kit to hand to Fabric.
package com.a.a;

import io.a.a.a.Kit;

public class a_2 extends Kit {

    public a_2() {
    }
}
