/*
 * Loads a Tag Manager container and pushes its values into AdSettings. initialize asks TagManager
 * to prefer a fresh container, backed by a bundled raw resource. The result callback passes any
 * non-null holder through bindContainer to applyContainer and then always runs the caller's
 * callback. applyContainer wraps the parsed container in ContainerValues, keeps the holder for
 * getContainer and calls AdSettings.load.
 */
package com.fenmelor.config;

import android.content.Context;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.fingerscanner.truelovescanner.R;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.tagmanager.Container;
import com.google.android.gms.tagmanager.ContainerHolder;
import com.google.android.gms.tagmanager.TagManager;

import java.util.concurrent.TimeUnit;

public final class ContainerLoader {
    /**
     * The last holder applied; getContainer returns null until a container has been applied.
     */
    private static ContainerHolder container;
    private static boolean initialized;

    /**
     * Set by the private constructor when the static block runs, so it is non-null once the class
     * has initialized.
     */
    public static ContainerLoader INSTANCE;

    static {
        new ContainerLoader();
    }

    private ContainerLoader() {
        INSTANCE = this;
    }


    public final ContainerHolder getContainer() {
        return container;
    }


    // Default-argument variant: mask bit 4 selects the bundled default container
    public static void initialize(ContainerLoader self, Context context, String containerId, int rawResId, Function0 callback, int defaultMask, Object marker) {
        // Any non-null marker is rejected with UnsupportedOperationException; otherwise the mask
        // decides whether rawResId is replaced before the call goes to the four-argument
        // initialize.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: initialize");
        }
        // Only bit 4 counts: a mask of 4 or 5 substitutes the bundled default, while 0 or 3 keeps
        // the rawResId passed in.
        if ((defaultMask & 4) != 0)
            rawResId = R.raw.gtm_default_container;
        self.initialize(context, containerId, rawResId, callback);
    }

    /***
     * Loads the container and passes its values to AdSettings through ContainerLoader.ContainerValues,
     * then calls the callback.
     */
    public final void initialize(Context context, String containerId, int defaultContainerResId, Function0<Unit> callback) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(containerId, "containerId");
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        TagManager manager = TagManager.getInstance(context);
        manager.setVerboseLoggingEnabled(true);
        // waits at most two seconds for the container
        manager.loadContainerPreferFresh(containerId, defaultContainerResId).setResultCallback(new ResultCallback<ContainerHolder>() {
            /**
             * Applies a loaded container and then notifies the callback
             */
            @Override
            public final void onResult(ContainerHolder it) {
                // A null holder skips binding and leaves AdSettings as it was. The callback below
                // runs in both cases, so the callback alone does not show whether a container was
                // applied.
                if (it != null) {
                    Log.d("GTM", "FRESH CONTAINER LOADED");
                    ContainerLoader.bindContainer(ContainerLoader.INSTANCE, it);
                }
                callback.invoke();
            }
        }, 2, TimeUnit.SECONDS);
    }

    public static final void bindContainer(ContainerLoader self, ContainerHolder bind) {
        self.applyContainer(bind);
    }

    /**
     * Builds ContainerValues before storing the holder, so a null parsed container fails the
     * not-null check and leaves the stored holder, AdSettings and initialized untouched.
     */
    private final void applyContainer(ContainerHolder container) {
        Container parsed = container.getContainer();
        Intrinsics.checkExpressionValueIsNotNull(parsed, "it.container");
        ContainerValues values = new ContainerValues(parsed);
        ContainerLoader.container = container;
        // load reads every key immediately, and initialized is set only after load finishes
        // without throwing.
        AdSettings.INSTANCE.load(values);
        initialized = true;
    }

    /**
     * Helper class to retrieve values from a container
     */
    public static final class ContainerValues {
        /**
         * Each getter queries this container by key, and no value is cached here.
         */
        private final Container container;

        public ContainerValues(Container container) {
            Intrinsics.checkParameterIsNotNull(container, "container");
            this.container = container;
        }

        public final boolean isInterstitialActivated() {
            return container.getBoolean("interstitial_activated");
        }

        public final boolean isVideoActivated() {
            return container.getBoolean("video_activated");
        }

        public final boolean isBannerActivated() {
            return container.getBoolean("banner_activated");
        }

        public final boolean isNativeActivated() {
            return container.getBoolean("native_activated");
        }

        public final boolean isInterstitialOnHome() {
            return container.getBoolean("show_intestitial_on_home");
        }

        public final long getAdmobPriority() {
            return container.getLong("admob_priority");
        }

        public final long getFacebookPriority() {
            return container.getLong("facebook_priority");
        }

        public final long getInterstitialFrequency() {
            return container.getLong("interstitial_frequency");
        }

        public final String getBannerPosition() {
            return container.getString("banner_position");
        }

        /**
         * The long is narrowed by a cast, so a value above Integer.MAX_VALUE wraps: 2147483648
         * becomes -2147483648.
         */
        public final int getPlacementNativeFeatured() {
            return (int) container.getLong("placement_native_featured");
        }

        public final int getPlacementNativePopular() {
            return (int) container.getLong("placement_native_popular");
        }

        public final int getPlacementNativeCategories() {
            return (int) container.getLong("placement_native_categories");
        }

        public final String getNativeAdBackgroundColor() {
            return container.getString("native_ad_background_color");
        }

        public final String getNativeAdTitleColor() {
            return container.getString("native_ad_title_color");
        }

        public final String getNativeAdDescriptionColor() {
            return container.getString("native_ad_description_color");
        }

        public final String getNativeAdButtonColor() {
            return container.getString("native_ad_button_color");
        }

        public final String getNativeAdButtonTextColor() {
            return container.getString("native_ad_button_text_color");
        }

        public final String getNativeAdButtonBorderColor() {
            return container.getString("native_ad_button_border_color");
        }
    }
}
