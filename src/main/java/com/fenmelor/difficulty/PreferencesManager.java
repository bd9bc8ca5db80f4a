/*
 * Reads and writes typed values in one private SharedPreferences file. The typed getter or putter
 * is chosen from the runtime type of the value involved. Only Integer, String, Float and Boolean
 * are handled; anything else raises the checked UnsupportedPreferenceException, which sneakyThrow
 * rethrows without a throws clause. Companion opens the file by the name held in the static field.
 */
package com.fenmelor.difficulty;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesManager {

    private static String preferencesName;
    private final SharedPreferences preferences;

    public static final Companion Companion;

    static {
        preferencesName = "APP_PREFERENCES";
        Companion = new Companion(null);
    }


    public PreferencesManager(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        preferences = Companion.open(context);
    }

    public static final String getPreferencesName() {
        return preferencesName;
    }

    /**
     * Dispatches on defaultValue, not on what is stored: if the key holds another type,
     * SharedPreferences throws ClassCastException, which leaves unchanged.
     */
    public final <T> T getPreference(String label, T defaultValue) {
        try {
            Intrinsics.checkParameterIsNotNull(label, "label");
            Object value;
            if (defaultValue instanceof Integer) {
                value = preferences.getInt(label, ((Number) defaultValue).intValue());
            } else if (defaultValue instanceof String) {
                value = preferences.getString(label, (String) defaultValue);
            } else if (defaultValue instanceof Float) {
                value = preferences.getFloat(label, ((Number) defaultValue).floatValue());
            } else {
                if (!(defaultValue instanceof Boolean)) {
                    throw new DelegatedPreference.UnsupportedPreferenceException(label);
                }

                value = preferences.getBoolean(label, (Boolean) defaultValue);
            }

            return (T) value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes by the runtime type of value, with the same four types as getPreference; any other
     * raises UnsupportedPreferenceException.
     */
    public final <T> void setPreference(String label, T value) {
        Intrinsics.checkParameterIsNotNull(label, "label");
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Integer) {
            editor.putInt(label, (Integer) value);
        } else if (value instanceof String) {
            editor.putString(label, (String) value);
        } else if (value instanceof Float) {
            editor.putFloat(label, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(label, (Boolean) value);
        } else {
            // Thrown before apply, so an unsupported value writes nothing and the open editor is
            // dropped.
            throw sneakyThrow(new DelegatedPreference.UnsupportedPreferenceException(label));
        }
        // apply updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure.
        editor.apply();
    }

    // Rethrows a checked exception without declaring it
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Returning RuntimeException lets callers write throw sneakyThrow(...), which tells the
        // compiler the path ends. The cast to the erased E never checks, so the original throwable
        // propagates.
        throw (E) thrown;
    }

    public static final class Companion {

        public final SharedPreferences open(Context context) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            // Every manager reads the one file named by preferencesName.
            SharedPreferences sharedPreferences = context.getSharedPreferences(getPreferencesName(), Context.MODE_PRIVATE);
            Intrinsics.checkExpressionValueIsNotNull(sharedPreferences, "context.getSharedPrefere\u2026ES, Context.MODE_PRIVATE)");
            return sharedPreferences;
        }

        public final String getPreferencesName() {
            return PreferencesManager.getPreferencesName();
        }


        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
