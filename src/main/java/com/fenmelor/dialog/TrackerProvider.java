package com.fenmelor.dialog;

import c.b_2;
import c.c_2;
import c.c.a.a_2;
import c.c.b.k;
import c.e_2;

import com.google.android.gms.analytics.e;
import com.google.android.gms.analytics.f;
import com.google.android.gms.analytics.h;

/**
 * Supplies the context and tracking id the tracker is built from, and the tracker that sendEvent
 * posts to.
 */
public interface TrackerProvider extends ContextProvider {
    h getTracker2();

    String getTrackingId();

    /**
     * Helper object (companion) to send events through the tracker
     */
    final class EventSender {
        /**
         * Constructs a tracker lazily from a tracker provider
         */
        public static b_2<h> lazyTracker(final TrackerProvider provider) {
            return c_2.a(e_2.NONE, new a_2<h>() {
                @Override
                public h a() {
                    return createTracker();
                }

                private h createTracker() {
                    // The context and tracking id are read when the tracker is first built, so
                    // both must be ready before first use.
                    return e.a(provider.getContext()).a(provider.getTrackingId());
                }
            });
        }

        /**
         * Sends an event, which one is dynamic (not necessarily defined beforehand)
         *
         * @param provider the provider whose tracker receives the event
         */
        public static void sendEvent(TrackerProvider provider, String cat, String action, String label, long value) {
            k.b(cat, "cat");
            k.b(action, "action");
            k.b(label, "label");
            f.a_2 builder = new f.a_2().a(cat).b(action);
            // An empty label is left off the event rather than sent as an empty string.
            if (label.length() > 0) {
                builder = builder.c(label);
            }
            // Zero counts as "no value", so an event with value 0 carries no value at all.
            if (value != 0) {
                builder = builder.a(value);
            }
            provider.getTracker2().a(builder.a());
        }
    }
}
