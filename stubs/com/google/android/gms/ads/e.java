// Stand-in for the AdMob banner view: no ad is fetched; a load only writes a log line, and a click
// on the view tells the listener the ad was opened.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class e extends FrameLayout {
    private d_2 adSize;
    private String adUnitId;
    private a_2 listener;

    public e(Context context) {
        super(context);
        setClickable(true);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.c();
                }
            }
        });
    }

    public void setAdSize(d_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    public void a(c_2 request) {
        Log.d("AdMob", "banner load " + adUnitId);
    }
}
