// Stand-in for the Fabric start: writes one log line naming the kits; nothing is contacted.
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

public class Fabric {

    public static void with(Context context, Kit... kits) {
        StringBuilder names = new StringBuilder();
        for (Kit kit : kits) {
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(kit.getClass().getName());
        }
        Log.d("Fabric", "with kits [" + names + "]");
    }
}
