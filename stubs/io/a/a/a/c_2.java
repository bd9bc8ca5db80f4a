// Stand-in for the Fabric start: writes one log line naming the kits; nothing is contacted.
package io.a.a.a;

import android.content.Context;
import android.util.Log;

public class c_2 {

    public static void a(Context context, Kit... kits) {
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
