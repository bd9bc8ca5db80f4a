/*
 * Runs a hold-to-scan interaction: pressing the fingerprint image starts a sound when enabled, a
 * repeating vibration and an in-progress header, then schedules stopRunnable on handler. Releasing
 * before the delay runs stopAction, which resets that feedback and removes the pending runnable.
 * Holding through the delay lets the runnable reset and switch to the second fragment.
 * onDestroyView removes the runnable so it cannot fire once the view is gone.
 */
package com.fenmelor.presenters

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.fenmelor.BaseFragment
import com.fenmelor.dialog.DialogProvider
import com.fenmelor.difficulty.DelegatedPreference
import com.fenmelor.sound.SoundManager
import com.fenmelor.store.StoreLauncher
import com.fingerscanner.truelovescanner.R

class FingerprintAnalyzerPresenter :
    BaseFragment(R.layout.fragment_analizador),
    DialogProvider<MainContainer> {

    /**
     * Handler() binds to the looper of the thread that constructs the fragment, so stopRunnable
     * runs on that thread.
     */
    val handler = Handler()
    val encabezado: TextView by lazy { findView<TextView>(R.id.analizando) }
    val soundActive: Boolean by DelegatedPreference(true) { context }
    val soundManager: SoundManager by lazy { SoundManager(activity) }
    val vibrationManager: Vibrator by lazy { activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator }

    // Fires once the finger has been held long enough: ends the scan and moves on.
    val stopRunnable: Runnable = Runnable {
        resetAnalysis()
            requireDialog().showSecondFragment() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.soundManager.addSound(R.raw.sonido)

        findView<ImageView>(R.id.fingerprint_analyzer).setOnTouchListener { _, motionEvent ->
               when (motionEvent.action) {

                   MotionEvent.ACTION_DOWN -> startAction()

                   MotionEvent.ACTION_UP -> stopAction()
               }

               // Returning false leaves the event unconsumed by this listener, so the view's own
               // touch handling still runs.
               false
        }

        findView<View>(R.id.more).setOnClickListener { StoreLauncher(requireDialog()).openDeveloper(R.string.google_play_developer_name) }
        findView<View>(R.id.settings).setOnClickListener { }
    }

    val stopAction: () -> Unit = {
        resetAnalysis()
        handler.removeCallbacks(stopRunnable)
    }

    /**
     * Repeat index 0 loops the 200 ms pulses until resetAnalysis calls cancel(). The lambda's
     * value is the Boolean returned by postDelayed, hence the () -> Boolean type. The hold delay
     * comes from the milisegundos_de_touch integer resource.
     */
    val startAction: () -> Boolean =  {
        if (soundActive)
            soundManager.playSound(R.raw.sonido)
        vibrationManager.vibrate(longArrayOf(0, 200, 0, 200), 0)
        encabezado.setText(R.string.analizando)

        handler.postDelayed(stopRunnable, resources.getInteger(R.integer.milisegundos_de_touch).toLong())
    }

    /**
     * Shared by the release path and stopRunnable, this undoes the sound, vibration and header
     * that startAction set.
     */
    private fun resetAnalysis() {
        soundManager.pauseSound(R.raw.sonido)
        vibrationManager.cancel()
        encabezado.setText(R.string.tomar_huella)
    }

    override fun onDestroyView() {
        handler.removeCallbacks(stopRunnable)
        super.onDestroyView()
    }



}
