/*
 * Holds process-wide ad configuration in static fields, which the private constructor fills with
 * defaults when the static initializer runs it once. load copies values from a ContainerValues
 * wrapper into those fields, and the getters and getNativeAdViewAttributes read them back. Color
 * strings pass through parseColor, where an empty string keeps the color already held. No access
 * is synchronized, and load replaces the fields one at a time.
 */
package com.fenmelor.config;

import android.graphics.Color;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import com.facebook.ads.NativeAdViewAttributes;

public final class AdSettings {
    public static final AdSettings INSTANCE;

    static {
        // The static block sits above field declarations that have no initializers, so the
        // constructor's assignments stand; an initializer added to a field below would run
        // afterwards and overwrite them.
        INSTANCE = new AdSettings();
    }

    private static long interstitialFrequency;
    private static boolean bannerActivated;
    private static boolean interstitialActivated;
    private static boolean showInterstitialOnHome;
    private static boolean videoActivated;
    private static boolean nativeActivated;
    private static boolean facebookFirst;
    private static boolean bannerOnTop;
    private static int featuredPlacement;
    private static int popularPlacement;
    private static int categoriesPlacement;
    private static int nativeAdBackgroundColor;
    private static int nativeAdTitleColor;
    private static int nativeAdDescriptionColor;
    private static int nativeAdButtonColor;
    private static int nativeAdButtonTextColor;
    private static int nativeAdButtonBorderColor;

    /**
     * Returns defaultValue for an empty string and otherwise the ARGB int from Color.parseColor,
     * which throws IllegalArgumentException for text it cannot read. Such a throw stops load
     * partway, after the fields before it have been set. Example: "" with default Color.WHITE
     * gives Color.WHITE, and "#000000" gives Color.BLACK.
     */
    public final int parseColor(String color, int defaultValue) {
        Intrinsics.checkParameterIsNotNull(color, "color");
        Log.d("GTM DATA", "color " + color);
        if (!color.isEmpty()) {
            return Color.parseColor(color);
        }
        return defaultValue;
    }

    /**
     * Defaults until load runs: every flag is true, the frequency and the three placements are 3,
     * the colors are white and black, and one parsed hex color is shared by button text and
     * border.
     */
    private AdSettings() {
        interstitialFrequency = 3;
        bannerActivated = true;
        interstitialActivated = true;
        showInterstitialOnHome = true;
        videoActivated = true;
        nativeActivated = true;
        facebookFirst = true;
        bannerOnTop = true;
        featuredPlacement = 3;
        popularPlacement = 3;
        categoriesPlacement = 3;
        nativeAdBackgroundColor = Color.WHITE;
        nativeAdTitleColor = Color.BLACK;
        nativeAdDescriptionColor = Color.BLACK;
        nativeAdButtonColor = Color.WHITE;
        nativeAdButtonTextColor = Color.parseColor("#3b5998");
        nativeAdButtonBorderColor = Color.parseColor("#3b5998");
    }

    public final long getInterstitialFrequency() {
        return interstitialFrequency;
    }

    /**
     * Overwrites every setting, and each holder getter reads the container at call time.
     */
    public final void load(ContainerLoader.ContainerValues holder) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        interstitialFrequency = holder.getInterstitialFrequency();
        bannerActivated = holder.isBannerActivated();
        interstitialActivated = holder.isInterstitialActivated();
        nativeActivated = holder.isNativeActivated();
        videoActivated = holder.isVideoActivated();
        // The lower priority number wins: facebook 1 and admob 2 give true, and equal priorities
        // give false.
        facebookFirst = holder.getFacebookPriority() < holder.getAdmobPriority();
        bannerOnTop = !Intrinsics.areEqual(holder.getBannerPosition(), "top");
        featuredPlacement = holder.getPlacementNativePopular();
        popularPlacement = holder.getPlacementNativeFeatured();
        categoriesPlacement = holder.getPlacementNativeCategories();
        showInterstitialOnHome = holder.isInterstitialOnHome();

        // Each color passes its current value as the fallback, so an empty string keeps the
        // default or the color from an earlier load. The not-null check fails fast before
        // parseColor could receive null.
        String backgroundColor = holder.getNativeAdBackgroundColor();
        Intrinsics.checkExpressionValueIsNotNull(backgroundColor, "holder.nativeAdBackgroundColor()");
        nativeAdBackgroundColor = parseColor(backgroundColor, nativeAdBackgroundColor);

        String titleColor = holder.getNativeAdTitleColor();
        Intrinsics.checkExpressionValueIsNotNull(titleColor, "holder.nativeAdTitleColor()");
        nativeAdTitleColor = parseColor(titleColor, nativeAdTitleColor);

        String descriptionColor = holder.getNativeAdDescriptionColor();
        Intrinsics.checkExpressionValueIsNotNull(descriptionColor, "holder.nativeAdDescriptionColor()");
        nativeAdDescriptionColor = parseColor(descriptionColor, nativeAdDescriptionColor);

        String buttonColor = holder.getNativeAdButtonColor();
        Intrinsics.checkExpressionValueIsNotNull(buttonColor, "holder.nativeAdButtonColor()");
        nativeAdButtonColor = parseColor(buttonColor, nativeAdButtonColor);

        String buttonTextColor = holder.getNativeAdButtonTextColor();
        Intrinsics.checkExpressionValueIsNotNull(buttonTextColor, "holder.nativeAdButtonTextColor()");
        nativeAdButtonTextColor = parseColor(buttonTextColor, nativeAdButtonTextColor);

        String buttonBorderColor = holder.getNativeAdButtonBorderColor();
        Intrinsics.checkExpressionValueIsNotNull(buttonBorderColor, "holder.nativeAdButtonBorderColor()");
        nativeAdButtonBorderColor = parseColor(buttonBorderColor, nativeAdButtonBorderColor);
    }

    public final boolean isBannerActivated() {
        return bannerActivated;
    }

    public final boolean isInterstitialActivated() {
        return interstitialActivated;
    }

    public final boolean isShowInterstitialOnHome() {
        return showInterstitialOnHome;
    }

    public final boolean isNativeActivated() {
        return nativeActivated;
    }

    /**
     * Builds a new attributes object from the current colors on each call. An object built before
     * load carries the defaults, so it must be rebuilt to pick up container colors.
     */
    public final NativeAdViewAttributes getNativeAdViewAttributes() {
        NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                .setBackgroundColor(nativeAdBackgroundColor)
                .setTitleTextColor(nativeAdTitleColor)
                .setDescriptionTextColor(nativeAdDescriptionColor)
                .setButtonColor(nativeAdButtonColor)
                .setButtonBorderColor(nativeAdButtonBorderColor)
                .setButtonTextColor(nativeAdButtonTextColor);
        Intrinsics.checkExpressionValueIsNotNull(attributes, "NativeAdViewAttributes()\u2026xtColor(buttonTitleColor)");
        return attributes;
    }
}
