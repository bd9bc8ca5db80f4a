// Stand-in for the Google Analytics hit builders: only the event builder, giving a plain map.
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class f {

    public static class a_2 {
        private final Map<String, String> fields = new LinkedHashMap<>();

        public a_2() {
        }

        public a_2 a(String category) {
            fields.put("&ec", category);
            return this;
        }

        public a_2 b(String action) {
            fields.put("&ea", action);
            return this;
        }

        public a_2 c(String label) {
            fields.put("&el", label);
            return this;
        }

        public a_2 a(long value) {
            fields.put("&ev", Long.toString(value));
            return this;
        }

        public Map<String, String> a() {
            Map<String, String> hit = new LinkedHashMap<>();
            hit.put("&t", "event");
            hit.putAll(fields);
            return hit;
        }
    }
}
