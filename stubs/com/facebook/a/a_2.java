// Stand-in for the Facebook app events logger: each event becomes one log line with its
// parameters; nothing is sent.
package com.facebook.a;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class a_2 {

    private a_2() {
    }

    public static a_2 c(Context context) {
        return new a_2();
    }

    @SuppressWarnings("deprecation")
    public void a(String eventName, Bundle params) {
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
