package com.fenmelor.difficulty;

import android.content.Context;

import c.b_2;
import c.c_2;
import c.c.a.a_2;
import c.c.b.k;
import c.c.b.r;
import c.c.b.t;
import c.f.h;

//'defaultValue: T' sets the type of the preference
//T is the preference's type (e.g String or Int)

public final class DelegatedPreference<T> {

    /**
     * The runtime type of this value picks the SharedPreferences getter; only Integer, String,
     * Float and Boolean are accepted.
     */
    private final T defaultValue;
    private final a_2<Context> contextProvider;

    private static final h[] propertyDelegates = new h[]{(h) t.a(
            new r(t.b(DelegatedPreference.class), "manager", "getManager()Lcom/fenmelor/preferences/PreferencesManager;"))};

    private final b_2<PreferencesManager> manager$delegate;

    public final PreferencesManager getManager() {
        return manager$delegate.a();
    }

    /**
     * The property name is the preference key, so renaming the delegated property changes which
     * stored value it reads.
     */
    public final T getValue(Object thisRef, h<?> prop) {
        k.b(prop, "prop");
        return getManager().getPreference(prop.c(), defaultValue);
    }

    public DelegatedPreference(T defaultValue, a_2<? extends Context> contextProvider) {
        k.b(contextProvider, "contextProvider");
        this.defaultValue = defaultValue;
        this.contextProvider = (a_2<Context>) contextProvider;
        // The manager is created on the first getManager call, not at construction.
        manager$delegate = c_2.a(new a_2<PreferencesManager>() {
            @Override
            public PreferencesManager a() {
                return this.createManager();
            }

            private final PreferencesManager createManager()
            {
                // contextProvider must be able to produce a context by the time the first value is
                // read.
                Context context = (Context) getContextProvider().a();
                return new PreferencesManager(context);
            }
        });

    }

    public final a_2<Context> getContextProvider() {
        return contextProvider;
    }

    // Thrown when the type of a preference is not supported
    public static final class UnsupportedPreferenceException extends Exception {

        private final String propName;

        public UnsupportedPreferenceException(String propName) {
            super("Type of " + propName + " is not implemented on DelegatedPreference and thus invalid");
            k.b(propName, "propName");
            this.propName = propName;
        }
    }
}
