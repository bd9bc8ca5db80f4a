// Stand-in for the Facebook Audience Network native ad view factory: gives an empty placeholder
// view in the attributes' background colour and the type's height; no ad content is drawn.
package com.facebook.ads;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NativeAdView {

    public enum Type {
        HEIGHT_300(300);

        final int height;

        Type(int height) {
            this.height = height;
        }
    }

    public static View render(Context context, NativeAd ad, Type type, NativeAdViewAttributes attributes) {
        FrameLayout view = new FrameLayout(context);
        if (attributes != null) {
            view.setBackgroundColor(attributes.backgroundColor);
        }
        int heightPx = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                type.height, context.getResources().getDisplayMetrics()));
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                heightPx));
        return view;
    }
}
