// Stand-in for the Facebook Audience Network native ad view attributes: just stores the colours.
package com.facebook.ads;

public class o {
    int backgroundColor;
    int titleColor;
    int descriptionColor;
    int buttonColor;
    int buttonTextColor;
    int buttonBorderColor;

    public o() {
    }

    public o a(int color) {
        backgroundColor = color;
        return this;
    }

    public o b(int color) {
        titleColor = color;
        return this;
    }

    public o c(int color) {
        descriptionColor = color;
        return this;
    }

    public o d(int color) {
        buttonColor = color;
        return this;
    }

    public o e(int color) {
        buttonTextColor = color;
        return this;
    }

    public o f(int color) {
        buttonBorderColor = color;
        return this;
    }
}
