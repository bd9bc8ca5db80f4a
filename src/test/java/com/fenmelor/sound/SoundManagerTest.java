/*
 * Checks deferred playback of a sound held by SoundManager. A play requested before the pool
 * reports loading waits for it, and a pause before loading cancels the waiting play. After
 * loading, a pause followed by a new play resumes the same stream instead of starting another.
 * pool reaches the effect's SoundPool through private fields so the test can report loading and
 * count playbacks.
 */
package com.fenmelor.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.SoundPool;
import android.util.SparseArray;
import com.fingerscanner.truelovescanner.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest {
    private static final int ID = R.raw.sonido;
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh manager and no loading
     * or play carries over.
     */
    private final SoundManager manager = new SoundManager(RuntimeEnvironment.getApplication()).addSound(ID);

    /** The pool of the effect added for ID, reached through the private fields. */
    private ShadowSoundPool pool() throws Exception {
        Field sounds = SoundManager.class.getDeclaredField("sounds");
        sounds.setAccessible(true);
        Object effect = ((SparseArray<?>) sounds.get(manager)).get(ID);
        Field pool = effect.getClass().getDeclaredField("pool");
        pool.setAccessible(true);
        return Shadows.shadowOf((SoundPool) pool.get(effect));
    }

    @Test
    public void playBeforeLoadingEndsPlaysOnceLoadingCompletes() throws Exception {
        ShadowSoundPool pool = pool();
        manager.playSound(ID);
        assertFalse(pool.wasResourcePlayed(ID));
        // Reporting the load is what starts the waiting play, which gives exactly one playback.
        pool.notifyResourceLoaded(ID, true);
        assertEquals(1, pool.getResourcePlaybacks(ID).size());
    }

    @Test
    public void pauseBeforeLoadingEndsCancelsThePendingPlay() throws Exception {
        ShadowSoundPool pool = pool();
        manager.playSound(ID);
        manager.pauseSound(ID);
        pool.notifyResourceLoaded(ID, true);
        assertFalse(pool.wasResourcePlayed(ID));
    }

    @Test
    public void playAfterLoadingPlaysAtOnceAndLaterPlaysResumeTheSameStream() throws Exception {
        ShadowSoundPool pool = pool();
        pool.notifyResourceLoaded(ID, true);
        // Loading alone plays nothing.
        assertFalse(pool.wasResourcePlayed(ID));
        manager.playSound(ID);
        assertTrue(pool.wasResourcePlayed(ID));
        manager.pauseSound(ID);
        manager.playSound(ID);
        // The second play resumes the stream, so the count of playbacks stays at 1.
        assertEquals(1, pool.getResourcePlaybacks(ID).size());
    }
}
