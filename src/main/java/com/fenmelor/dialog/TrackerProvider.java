/*
 * Adds Google Analytics event sending to an implementer through default methods that forward to
 * the static EventSender helpers. createTracker yields a lazy Tracker, built on first access from
 * the provider's context and tracking id. trackEvent sends through whatever getAnalyticsTracker
 * returns.
 */
package com.fenmelor.dialog;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public interface TrackerProvider extends ContextProvider {
    Tracker getAnalyticsTracker();

    String getTrackingId();

    default Lazy<Tracker> createTracker() {
        return EventSender.lazyTracker(this);
    }

    default void trackEvent(String cat, String action, String label, long value) {
        EventSender.sendEvent(this, cat, action, label, value);
    }

    /**
     * Helper object (companion) to send events through the tracker
     */
    final class EventSender {
        /**
         * Constructs a tracker lazily from a tracker provider
         */
        public static Lazy<Tracker> lazyTracker(final TrackerProvider provider) {
            // NONE mode skips synchronization, so this lazy value must only be read from a single
            // thread.
            return LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Tracker>() {
                @Override
                public Tracker invoke() {
                    return createTracker();
                }

                private Tracker createTracker() {
                    return GoogleAnalytics.getInstance(provider.getContext()).newTracker(provider.getTrackingId());
                }
            });
        }

        /**
         * Sends an event, which one is dynamic (not necessarily defined beforehand)
         *
         * @param provider the provider whose tracker receives the event
         */
        public static void sendEvent(TrackerProvider provider, String cat, String action, String label, long value) {
            Intrinsics.checkParameterIsNotNull(cat, "cat");
            Intrinsics.checkParameterIsNotNull(action, "action");
            Intrinsics.checkParameterIsNotNull(label, "label");
            // Label and value are optional on the hit. An empty label is left off, and a value of
            // 0 is left off too, so an event sent with 0 carries no value rather than zero.
            HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder().setCategory(cat).setAction(action);
            if (label.length() > 0) {
                builder = builder.setLabel(label);
            }
            if (value != 0) {
                builder = builder.setValue(value);
            }
            // Sends through getAnalyticsTracker rather than createTracker, so the implementer
            // decides which tracker receives hits.
            provider.getAnalyticsTracker().send(builder.build());
        }
    }
}
