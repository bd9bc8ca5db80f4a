// Stand-in for OneSignal: starting and sending tags only write log lines; nothing is sent.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {
    private static final String TAG = "OneSignal";

    public static Builder startInit(Context context) {
        return new Builder(context);
    }

    public static void sendTag(String key, String value) {
        Log.d(TAG, "sendTag " + key + "=" + value);
    }

    public static class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public void init() {
            Log.d(TAG, "init " + context.getPackageName());
        }
    }
}
