// Stand-in for the Tag Manager: no server is asked; the container is read from the default raw
// resource (a plain JSON object of keys and values) and handed back at once.
package com.google.android.gms.tagmanager;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.PendingResult;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Per-application singleton that parses the container's default raw resource on the calling
 * thread.
 */
public class TagManager {
    private static final String TAG = "TagManager";
    private static TagManager instance;

    private final Context context;
    private final DataLayer dataLayer = new DataLayer();
    private boolean verbose;

    private TagManager(Context context) {
        this.context = context;
    }

    public static synchronized TagManager getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (application == null) {
            application = context;
        }
        if (instance == null || instance.context != application) {
            instance = new TagManager(application);
        }
        return instance;
    }

    public void setVerboseLoggingEnabled(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Unlike Tag Manager, which first tries fetching a fresh container, this stub reads only the
     * default resource and uses containerId just for logging.
     */
    public PendingResult<ContainerHolder> loadContainerPreferFresh(String containerId, int defaultContainerResId) {
        ContainerHolder holder;
        try (InputStream in = context.getResources().openRawResource(defaultContainerResId)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
            JSONObject json = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            holder = new ContainerHolder(new Container(json));
            Log.d(TAG, "loaded container " + containerId + " from default resource");
        } catch (Exception e) {
            Log.w(TAG, "could not load container " + containerId + " from default resource: " + e);
            holder = null;
        }
        return new PendingResult<>(holder);
    }

    public DataLayer getDataLayer() {
        return dataLayer;
    }
}
