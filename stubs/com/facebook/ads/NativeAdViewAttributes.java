// Stand-in for the Facebook Audience Network native ad view attributes: just stores the colours.
package com.facebook.ads;

public class NativeAdViewAttributes {
    int backgroundColor;
    int titleColor;
    int descriptionColor;
    int buttonColor;
    int buttonTextColor;
    int buttonBorderColor;

    public NativeAdViewAttributes() {
    }

    public NativeAdViewAttributes setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public NativeAdViewAttributes setTitleTextColor(int color) {
        titleColor = color;
        return this;
    }

    public NativeAdViewAttributes setDescriptionTextColor(int color) {
        descriptionColor = color;
        return this;
    }

    public NativeAdViewAttributes setButtonColor(int color) {
        buttonColor = color;
        return this;
    }

    public NativeAdViewAttributes setButtonTextColor(int color) {
        buttonTextColor = color;
        return this;
    }

    public NativeAdViewAttributes setButtonBorderColor(int color) {
        buttonBorderColor = color;
        return this;
    }
}
