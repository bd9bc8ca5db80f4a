/*
 * Backs a property with one entry in the shared preferences file, keyed by the property's name.
 * getValue and setValue hand that name, with the stored default or the new value, to a
 * PreferencesManager. The manager is created lazily on first use from the supplied context
 * function. The runtime type of defaultValue decides which typed read getValue performs.
 */
package com.fenmelor.difficulty;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

//'defaultValue: T' sets the type of the preference
//T is the preference's type (e.g String or Int)

public final class DelegatedPreference<T> {

    /**
     * Sets both the fallback and the read type: an Integer default reads an int, while a null
     * default or a type such as Long fails every read with UnsupportedPreferenceException.
     */
    private final T defaultValue;
    private final Function0<Context> contextProvider;

    private static final KProperty[] propertyDelegates = new KProperty[]{(KProperty) Reflection.property1(
            new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DelegatedPreference.class), "manager", "getManager()Lcom/fenmelor/preferences/PreferencesManager;"))};

    private final Lazy<PreferencesManager> manager$delegate;

    public final PreferencesManager getManager() {
        return manager$delegate.getValue();
    }

    /**
     * Example: a property named score with default 0 reads getInt("score", 0).
     */
    public final T getValue(Object thisRef, KProperty<?> prop) {
        Intrinsics.checkParameterIsNotNull(prop, "prop");
        return getManager().getPreference(prop.getName(), defaultValue);
    }

    /**
     * Stores under the same key and by the same four types as getValue.
     */
    public final void setValue(Object thisRef, KProperty<?> prop, T value) {
        Intrinsics.checkParameterIsNotNull(prop, "prop");
        getManager().setPreference(prop.getName(), value);
    }

    public DelegatedPreference(T defaultValue, Function0<? extends Context> contextProvider) {
        Intrinsics.checkParameterIsNotNull(contextProvider, "contextProvider");
        this.defaultValue = defaultValue;
        this.contextProvider = (Function0<Context>) contextProvider;
        // LazyKt.lazy defaults to synchronized initialization, so one manager is built per
        // delegate, and contextProvider is invoked only then rather than at construction.
        manager$delegate = LazyKt.lazy(new Function0<PreferencesManager>() {
            @Override
            public PreferencesManager invoke() {
                return this.createManager();
            }

            private final PreferencesManager createManager()
            {
                Context context = getContextProvider().invoke();
                return new PreferencesManager(context);
            }
        });

    }

    public final Function0<Context> getContextProvider() {
        return contextProvider;
    }

    // Thrown when the type of a preference is not supported
    public static final class UnsupportedPreferenceException extends Exception {

        private final String propName;

        public UnsupportedPreferenceException(String propName) {
            super("Type of " + propName + " is not implemented on DelegatedPreference and thus invalid");
            Intrinsics.checkParameterIsNotNull(propName, "propName");
            this.propName = propName;
        }
    }
}
