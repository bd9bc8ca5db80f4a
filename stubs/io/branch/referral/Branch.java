// Stand-in for Branch: getting the instance only writes a start log line; nothing is contacted.
package io.branch.referral;

import android.content.Context;
import android.util.Log;

public class Branch {

    private Branch() {
    }

    public static Branch getAutoInstance(Context context) {
        Log.d("Branch", "session start " + context.getPackageName());
        return new Branch();
    }
}
