package com.fenmelor.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener
import com.facebook.ads.InterstitialAd
import com.facebook.ads.NativeAd

/**
 * Loads and shows the Facebook interstitial and native ads.
 */
object AdManager {

  private const val INTERSTITIAL_PLACEMENT_ID = "YOUR_INTERSTITIAL_PLACEMENT_ID"

  private lateinit var context: Context
  private var interstitial: InterstitialAd? = null

  // Ads are part of this build; nothing turns them off.
  fun isEnabled() = true

  /**
   * Keeps the application context for native ads and loads the first interstitial.
   */
  fun initialize(activity: Activity) {
    context = activity.applicationContext
    interstitial = loadInterstitial(activity) {}
  }

  /**
   * Loads an interstitial and shows it once it has loaded.
   */
  fun showFacebookInterstitial(activity: Activity) {
    loadInterstitial(activity) { it.show() }
  }

  /**
   * Shows the interstitial loaded before, when it has loaded, and loads the next one.
   */
  fun showFacebookInterstitialThenReload(activity: Activity) {
    interstitial?.show()
    interstitial = loadInterstitial(activity) {}
  }

  /**
   * The callback gets the native ad only when it has loaded.
   */
  fun loadNativeAd(placementId: String, onLoaded: (NativeAd) -> Unit) {
    val nativeAd = NativeAd(context, placementId)
    nativeAd.setAdListener(listener { onLoaded(nativeAd) })
    nativeAd.loadAd()
  }

  private fun loadInterstitial(activity: Activity, onLoaded: (InterstitialAd) -> Unit): InterstitialAd {
    val ad = InterstitialAd(activity, INTERSTITIAL_PLACEMENT_ID)
    ad.setAdListener(listener { onLoaded(ad) })
    ad.loadAd()
    return ad
  }

  private fun listener(onLoaded: () -> Unit) = object : AdListener {
    override fun onAdLoaded(ad: Ad?) = onLoaded()
    override fun onError(ad: Ad?, error: AdError?) {
      Log.d("ADS", "ad failed to load: $error")
    }
    override fun onAdClicked(ad: Ad?) {}
  }
}
