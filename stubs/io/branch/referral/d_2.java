// Stand-in for Branch: getting the instance only writes a start log line; nothing is contacted.
package io.branch.referral;

import android.content.Context;
import android.util.Log;

public class d_2 {

    private d_2() {
    }

    public static d_2 c(Context context) {
        Log.d("Branch", "session start " + context.getPackageName());
        return new d_2();
    }
}
