// Stand-in for OneSignal: starting and sending tags only write log lines; nothing is sent.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class p {
    private static final String TAG = "OneSignal";

    public static InitBuilder a(Context context) {
        return new InitBuilder(context);
    }

    public static void a(String key, String value) {
        Log.d(TAG, "sendTag " + key + "=" + value);
    }

    public static class InitBuilder {
        private final Context context;

        InitBuilder(Context context) {
            this.context = context;
        }

        public void a() {
            Log.d(TAG, "init " + context.getPackageName());
        }
    }
}
