// Stand-in for the Facebook SDK start: only writes a log line; nothing is contacted.
package com.facebook;

import android.content.Context;
import android.util.Log;

public class FacebookSdk {

    public static void sdkInitialize(Context context) {
        Log.d("FacebookSdk", "sdkInitialize " + context.getPackageName());
    }
}
