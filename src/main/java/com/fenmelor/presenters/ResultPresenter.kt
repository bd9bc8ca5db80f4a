/*
 * Shows the outcome of a scan: the option and percent for the stored difficulty decide which
 * image, percentage counter, fill graphic and phrases appear. Two animations of the same length
 * run side by side. One is a counter from 0% to percent, and the other is a mask whose weight
 * shrinks to reveal the fill. When the fill animation ends, the phrase, share and retry controls
 * appear, and the scroll view moves down in two steps through handler. A native ad is loaded into
 * adContainer when enabled, and onDestroyView cancels the animator and clears handler.
 */
package com.fenmelor.presenters

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.os.Handler
import android.support.v7.widget.CardView
import android.util.Log
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.fenmelor.BaseFragment
import com.fenmelor.ViewHolder
import com.fenmelor.ads.AdManager
import com.fenmelor.config.AdSettings
import com.fenmelor.dialog.DialogProvider
import com.fenmelor.difficulty.DelegatedPreference
import com.fenmelor.store.StoreLauncher
import com.fingerscanner.truelovescanner.R
import com.facebook.ads.NativeAdView
import results.ResultProvider

class ResultPresenter : BaseFragment(R.layout.fragment_resultado), ViewHolder, DialogProvider<MainContainer> {
    val resultText: TextView by lazy { findView<TextView>(R.id.resultado_text) }
    val resultPercent: TextView by lazy { findView<TextView>(R.id.result_percent) }
    val textoSecundario: TextView by lazy { findView<TextView>(R.id.resultado_text_secundario) }
    val resultImage: ImageView by lazy { findView<ImageView>(R.id.result_image) }
    val rellenoImage: ImageView by lazy { findView<ImageView>(R.id.relleno_image) }
    val scrollView: ScrollView by lazy { findView<ScrollView>(R.id.scrollView) }
    val share: View by lazy { findView<View>(R.id.button_comparte) }
    val retry: View by lazy { findView<View>(R.id.button_reintentar) }
    val adContainer: CardView by lazy { findView<CardView>(R.id.ad_container) }
    val imageContainer: View by lazy { findView<View>(R.id.graphic_result_container) }
    val difficulty: Int by DelegatedPreference(0) { context }

    var animator: ValueAnimator? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // forLevel returns a pair that is destructured into the option to display and the target
        // percent. difficulty is read through DelegatedPreference with 0 passed as its initial
        // value.
        val (option, percent) = ResultProvider.instance.forLevel(difficulty)

        // This only logs the vertical offset under the SCROLL tag and does not change the layout.
        scrollView.setOnScrollChangeListener { _, _, scrollY, _, _ -> Log.d("SCROLL", scrollY.toString()) }

        resultImage.setViewVisible(option.hasImage, descendant = {
            resultImage.setImageResource(option.image)
        })

        if (AdSettings.INSTANCE.isNativeActivated)
            loadAd("YOUR_NATIVE_PLACEMENT_ID", adContainer)

        // Both animations use this duration, so the counter and the fill finish together.
        val duration = 4000L

        // The text is set to 0% before the animator starts. For example, a percent of 85 counts
        // from 0% to 85% over four seconds.
        resultPercent.setViewVisible(option.showPercentage, descendant = {
            val valueAnimator = ValueAnimator()

            resultPercent.text = "0%"

            valueAnimator.setObjectValues(0, percent)
            valueAnimator.setDuration(duration)
            valueAnimator.addUpdateListener { resultPercent.text = "${it.animatedValue}%" }
            findView<View>(R.id.result_number_container).visibility = View.VISIBLE
            valueAnimator.start()

        })

        // The fill animator is created and started only inside this block, along with the end
        // listener that reveals the result text, share and retry.
        rellenoImage.setViewVisible(option.hasPadding, descendant = {
            rellenoImage.setImageResource(option.padding)

        val linearLayoutParams = LinearLayout.LayoutParams(
                MATCH_PARENT,
                0)

        val percentAux = if (percent <= 100) percent else 100

        val mascara = findView<View>(R.id.mascara)

        // The mask shrinks as the fill grows, revealing the filled image.
        animator = ValueAnimator.ofInt(0, percentAux).setDuration(duration)
        animator?.addUpdateListener({

            // Worked example: a percent of 70 ends at weight 30, while 130 is clamped to 100 by
            // percentAux and ends at weight 0. Reassigning layoutParams on every frame makes the
            // mask lay out again.
            linearLayoutParams.weight = 100f - (it.animatedValue as Int).toFloat()

            mascara.layoutParams = linearLayoutParams
        })
            animator?.addListener(object :Animator.AnimatorListener{
                override fun onAnimationRepeat(animation: Animator?) {}
                override fun onAnimationEnd(animation: Animator?) {
                    resultText.visibility = View.VISIBLE
                    share.visibility = View.VISIBLE
                    retry.visibility = View.VISIBLE
                    resultText.setText(option.phrase)

                    textoSecundario.setViewVisible(option.hasSecondaryText, descendant = {
                        textoSecundario.setText(option.secondaryText)
                    })

                    // The first scroll moves by the image container's bottom offset. 1600 ms
                    // later, a second scroll moves further by retry's bottom offset.
                    scrollView.smoothScrollBy(0, imageContainer.bottom)
                    handler.postDelayed({ scrollView.smoothScrollBy(0, retry.bottom) }, 1600)
                }

                override fun onAnimationCancel(animation: Animator?) {}
                override fun onAnimationStart(animation: Animator?) {}

            })
            animator?.start()
        })

        share.setOnClickListener { StoreLauncher(requireDialog()).openShare() }
        retry.setOnClickListener { requireDialog().showMainFragment() }
        setupExtras()
    }

    private fun setupExtras() {

    }

    /**
     * Loads a native ad and attaches its view to the provided container.
     */
    fun loadAd(adId: String, adContainer: CardView) {
       AdManager.loadNativeAd(adId) {
           adContainer.visibility = View.VISIBLE
            // The ad is rendered at the fixed HEIGHT_300 size with the attributes from AdSettings.
            // The container becomes visible only when the ad callback runs.
            val nativeAdView = NativeAdView.render(context, it, NativeAdView.Type.HEIGHT_300, AdSettings.INSTANCE.nativeAdViewAttributes)
            adContainer.addView(nativeAdView)
        }
    }

    /**
     * This handler is created with the fragment and bound to the constructing thread's looper.
     * Only this class can replace it.
     */
    var handler = Handler()
        private set

    override fun onDestroyView() {
        // Cancelling ends the animation, which posts the scroll; removing afterwards drops it.
        animator?.cancel()
        // Passing null removes every pending callback and message on this handler, including the
        // delayed second scroll.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

}
