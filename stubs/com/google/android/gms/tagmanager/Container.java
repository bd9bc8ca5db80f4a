// Stand-in for a Tag Manager container: reads values from the JSON object of the default
// container resource (false, 0 and "" for missing keys).
package com.google.android.gms.tagmanager;

import org.json.JSONObject;

public class Container {
    private final JSONObject values;

    Container(JSONObject values) {
        this.values = values;
    }

    public boolean getBoolean(String key) {
        return values.optBoolean(key, false);
    }

    public long getLong(String key) {
        return values.optLong(key, 0L);
    }

    public String getString(String key) {
        return values.isNull(key) ? "" : values.optString(key, "");
    }
}
