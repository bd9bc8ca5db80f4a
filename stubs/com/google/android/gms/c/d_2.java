// Stand-in for the Tag Manager: no server is asked; the container is read from the default raw
// resource (a plain JSON object of keys and values) and handed back at once.
package com.google.android.gms.c;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.PendingResult;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class d_2 {
    private static final String TAG = "TagManager";
    private static d_2 instance;

    private final Context context;
    private final c_2 dataLayer = new c_2();
    private boolean verbose;

    private d_2(Context context) {
        this.context = context;
    }

    public static synchronized d_2 a(Context context) {
        Context application = context.getApplicationContext();
        if (application == null) {
            application = context;
        }
        if (instance == null || instance.context != application) {
            instance = new d_2(application);
        }
        return instance;
    }

    public void a(boolean verbose) {
        this.verbose = verbose;
    }

    public PendingResult<b_2> a(String containerId, int defaultContainerResId) {
        b_2 holder;
        try (InputStream in = context.getResources().openRawResource(defaultContainerResId)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
            JSONObject json = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            holder = new b_2(new a_2(json));
            Log.d(TAG, "loaded container " + containerId + " from default resource");
        } catch (Exception e) {
            Log.w(TAG, "could not load container " + containerId + " from default resource: " + e);
            holder = null;
        }
        return new PendingResult<>(holder);
    }

    public c_2 a() {
        return dataLayer;
    }
}
