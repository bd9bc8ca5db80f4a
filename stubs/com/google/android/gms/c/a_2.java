// Stand-in for a Tag Manager container: reads values from the JSON object of the default
// container resource (false, 0 and "" for missing keys).
package com.google.android.gms.c;

import org.json.JSONObject;

public class a_2 {
    private final JSONObject values;

    a_2(JSONObject values) {
        this.values = values;
    }

    public boolean a(String key) {
        return values.optBoolean(key, false);
    }

    public long b(String key) {
        return values.optLong(key, 0L);
    }

    public String c(String key) {
        return values.isNull(key) ? "" : values.optString(key, "");
    }
}
