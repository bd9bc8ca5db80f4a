// Stand-in for the Crashlytics kit: no crash reporting, only a kit to hand to Fabric.
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {

    public Crashlytics() {
    }
}
