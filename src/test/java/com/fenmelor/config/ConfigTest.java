/*
 * Checks how AdSettings takes its values from a tag-manager container. initialize loads the
 * bundled container over values already loaded and then calls back, the facebook-first flag
 * follows the two priorities, and each native-ad colour comes from its own entry.
 * AdSettings.INSTANCE is one object for all tests, so each test first loads the values it asserts
 * on: load builds a container from JSON and passes it to AdSettings.load, and stored reads the
 * settings' private static fields.
 */
package com.fenmelor.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import com.fingerscanner.truelovescanner.R;
import com.google.android.gms.tagmanager.Container;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    private static final String[] COLOUR_KEYS = {"background", "title", "description", "button", "button_text", "button_border"};
    private static final String[] COLOUR_FIELDS = {"nativeAdBackgroundColor", "nativeAdTitleColor",
            "nativeAdDescriptionColor", "nativeAdButtonColor", "nativeAdButtonTextColor", "nativeAdButtonBorderColor"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final AdSettings settings = AdSettings.INSTANCE;
    /**
     * JUnit makes a new instance for each test, so calls starts at 0 in every test and counts only
     * that test's callbacks.
     */
    private int calls;
    private final Function0<Unit> callback = () -> {
        calls++;
        return Unit.INSTANCE;
    };

    /** Loads a container built by the tag-manager stand-in from json (its constructor is package-private). */
    private void load(String json) throws Exception {
        Constructor<Container> constructor = Container.class.getDeclaredConstructor(JSONObject.class);
        constructor.setAccessible(true);
        settings.load(new ContainerLoader.ContainerValues(constructor.newInstance(new JSONObject(json))));
    }

    /** A private static field of AdSettings, which has no getter for it. */
    private static Object stored(String name) throws Exception {
        Field field = AdSettings.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    @Test
    public void initializeLoadsTheBundledContainerIntoAdSettingsAndCallsBack() throws Exception {
        // The frequency 7 and the title colour loaded here must give way to the bundled
        // container's values once initialize has run.
        load("{\"interstitial_frequency\":7,\"native_ad_title_color\":\"#123456\"}");
        ContainerLoader.INSTANCE.initialize(context, "GTM-X", R.raw.gtm_default_container, callback);
        assertEquals(1, calls);
        assertNotNull(ContainerLoader.INSTANCE.getContainer());
        assertEquals(3, settings.getInterstitialFrequency());
        assertTrue(settings.isBannerActivated() && settings.isInterstitialActivated());
        assertTrue(settings.isNativeActivated() && settings.isShowInterstitialOnHome());
        assertEquals(true, stored("facebookFirst"));
        assertEquals(Color.BLACK, stored("nativeAdTitleColor"));
        assertEquals(Color.WHITE, stored("nativeAdBackgroundColor"));
        // stored returns a boxed value, so these int expectations match only while the fields hold
        // Integer.
        assertEquals(0xFF3B5998, stored("nativeAdButtonBorderColor"));
    }

    @Test
    public void defaultArgumentFormTakesTheBundledContainerOnlyWithMaskBit4AndAlwaysCallsBack() throws Exception {
        load("{\"interstitial_frequency\":7}");
        // Under Kotlin's default-argument convention, mask bit value 4 marks the third argument,
        // the resource, as omitted. The 0 passed for it is therefore ignored and the bundled
        // container is loaded, which brings the frequency back to 3.
        ContainerLoader.initialize(ContainerLoader.INSTANCE, context, "GTM-X", 0, callback, 4, null);
        assertEquals(3, settings.getInterstitialFrequency());

        load("{\"interstitial_frequency\":7}");
        ContainerLoader.initialize(ContainerLoader.INSTANCE, context, "GTM-X", R.raw.sonido, callback, 0, null);
        // With mask 0 the given sound resource is used as it is, and the 7 just loaded stays. The
        // callback still runs, which brings calls to 2.
        assertEquals(7, settings.getInterstitialFrequency());
        assertEquals(2, calls);

        // A non-null last argument makes this form throw before the callback is reached, so calls
        // stays at 2.
        assertThrows(UnsupportedOperationException.class, () ->
                ContainerLoader.initialize(ContainerLoader.INSTANCE, context, "GTM-X", 0, callback, 4, new Object()));
        assertEquals(2, calls);
    }

    @Test
    public void facebookGoesFirstOnlyWhenItsPriorityIsLower() throws Exception {
        // Facebook goes first only when its priority is strictly lower: 1 against 2 gives true,
        // while a tie at 2 and 3 against 2 both give false.
        load("{\"facebook_priority\":1,\"admob_priority\":2}");
        assertEquals(true, stored("facebookFirst"));
        load("{\"facebook_priority\":2,\"admob_priority\":2}");
        assertEquals(false, stored("facebookFirst"));
        load("{\"facebook_priority\":3,\"admob_priority\":2}");
        assertEquals(false, stored("facebookFirst"));
    }

    @Test
    public void eachColourComesFromItsEntryAndEmptyEntriesKeepTheCurrentColour() throws Exception {
        JSONObject colours = new JSONObject();
        JSONObject empty = new JSONObject();
        for (int k = 0; k < 6; k++) {
            colours.put("native_ad_" + COLOUR_KEYS[k] + "_color", "#10000" + k);
            empty.put("native_ad_" + COLOUR_KEYS[k] + "_color", "");
        }
        // Each entry #10000k has six hex digits, so parsing adds full alpha and gives 0xFF100000 +
        // k. The all-empty load that follows must leave those six colours unchanged.
        load(colours.toString());
        load(empty.toString());
        for (int k = 0; k < 6; k++) {
            assertEquals(COLOUR_FIELDS[k], 0xFF100000 + k, stored(COLOUR_FIELDS[k]));
        }
        // Text that is not a colour makes the load throw IllegalArgumentException, while
        // parseColor returns the given fallback for an empty text.
        assertThrows(IllegalArgumentException.class, () -> load("{\"native_ad_button_color\":\"blueish\"}"));
        assertEquals(5, settings.parseColor("", 5));
        assertEquals(Color.RED, settings.parseColor("#FF0000", 5));
    }
}
