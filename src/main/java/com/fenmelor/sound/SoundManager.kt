/*
 * Plays raw sound resources, each in its own SoundPool, keyed by resource id. Loading is
 * asynchronous, so play and resume requests made before loading ends are kept as flags and carried
 * out by the load-complete listener. When muted, no new stream starts.
 */
package com.fenmelor.sound

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import android.os.Build
import android.support.annotation.RawRes
import android.util.SparseArray

class SoundManager(private val context: Context) {

  private val sounds = SparseArray<SoundEffect>()
  private var muted = false

  private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

  fun addSound(id: Int): SoundManager {
    val effect = SoundEffect(id)
    // Adding the same id again replaces the earlier effect in the array and releases its pool.
    sounds[id]?.pool?.release()
    sounds.append(id, effect)
    return this
  }

  /**
   * The first call loops the sound until it is paused, and later calls resume the same stream.
   */
  fun playSound(id: Int) {
    sounds[id]?.resume()
  }

  fun pauseSound(id: Int) {
    sounds[id]?.pause()
  }

  inner class SoundEffect(@RawRes id: Int) {
    private fun createPool(): SoundPool {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        return SoundPool.Builder().setMaxStreams(10).setAudioAttributes(
          AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(
            AudioAttributes.CONTENT_TYPE_SONIFICATION).build()).build()
      } else {
        @Suppress("DEPRECATION")
        return SoundPool(10, AudioManager.STREAM_MUSIC, 0)
      }
    }

    private var ready = false
    private var resumeRequested = false
    private var playRequested = false
    val pool: SoundPool = createPool()

    /**
     * Property initializers and init blocks run in declaration order, so this listener is
     * registered before the load of soundId starts.
     */
    init {
      pool.setOnLoadCompleteListener { _, _, _ ->
        ready = true
        if (resumeRequested) {
          resume()
        } else if (playRequested) {
          play()
        }
      }
    }

    private val soundId = pool.load(context, id, 1)
    private var streamId = 0

    fun play() {
      if (ready) playWithLoop(0)
      else playRequested = true
    }

    /**
     * A streamId of 0 means no stream has started yet, so a looping one is begun.
     */
    fun resume() {
      if (ready) {
        if (streamId != 0) pool.resume(streamId)
        else playWithLoop(-1)
      } else resumeRequested = true
    }

    fun pause() {
      if (ready) {
        if (streamId != 0) pool.pause(streamId)
      } else {
        playRequested = false
        resumeRequested = false
      }
    }

    private fun playWithLoop(loop: Int) {
      // SoundPool's loop count: 0 plays once and -1 loops.
      if (!muted) streamId = pool.play(soundId, 1f, 1f, 1, loop, 1f)
    }
  }
}
