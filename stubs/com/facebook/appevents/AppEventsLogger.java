// Stand-in for the Facebook app events logger: each event becomes one log line with its
// parameters; nothing is sent.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class AppEventsLogger {

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    @SuppressWarnings("deprecation")
    public void logEvent(String eventName, Bundle params) {
        StringBuilder line = new StringBuilder("logEvent ").append(eventName).append(" {");
        if (params != null) {
            String separator = "";
            for (String key : params.keySet()) {
                line.append(separator).append(key).append('=').append(params.get(key));
                separator = ", ";
            }
        }
        line.append('}');
        Log.d("AppEventsLogger", line.toString());
    }
}
