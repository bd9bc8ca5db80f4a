/*
 * Hosts the app's screens: on create it warns when offline, then starts home rendering, which
 * loads the tag manager container if none is loaded, sets up ads and shows the main fragment. Otto
 * @Subscribe methods take container values, which go into AdSettings, and analytics events, which
 * go to Facebook and the tracker. AdSettings is the shared state that later ad decisions read.
 * Each fragment added through addFragment counts as a screen visit that can trigger an
 * interstitial. Banner loading tries Facebook first, falls back to an AdMob banner on error, and
 * relies on adShown so that at most one banner is placed.
 */
package com.fenmelor.presenters

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.app.Fragment
import android.os.Bundle
import android.support.design.widget.Snackbar
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import com.fenmelor.BaseActivity
import com.fenmelor.ads.AdManager
import com.fenmelor.analytics.AnalyticsEvent
import com.fenmelor.config.AdSettings
import com.fenmelor.config.ContainerLoader
import com.fenmelor.difficulty.DelegatedPreference
import com.fenmelor.dialog.TrackerProvider
import com.crashlytics.android.Crashlytics
import com.facebook.appevents.AppEventsLogger
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.fingerscanner.truelovescanner.R
import com.google.android.gms.analytics.Tracker
import com.google.android.gms.tagmanager.DataLayer
import com.google.android.gms.tagmanager.TagManager
import com.squareup.otto.Subscribe
import io.fabric.sdk.android.Fabric

open class MainContainer : BaseActivity(), TrackerProvider {

  // Posted to start rendering the home screen
  object StartEvent
  /**
   * Shared by both banner callbacks; once a banner is placed, later callbacks add nothing.
   */
  var adShown = false

  /**
   * Only fragments added here count as visits, so showSecondFragment counts and showMainFragment,
   * which replaces, does not.
   */
  override fun addFragment(containerId: Int, fragment: Fragment) {
    super.addFragment(containerId, fragment)
    onScreenVisited()
  }

  override fun trackEvent(cat: String, action: String, label: String, value: Long) {
    super<TrackerProvider>.trackEvent(cat, action, label, value)
  }

  /**
   * Stores the loaded values in AdSettings, where initAds and onScreenVisited read frequency and
   * banner flags later.
   */
  @Subscribe
  fun gtmUpdated(holder: ContainerLoader.ContainerValues) {
    AdSettings.INSTANCE.load(holder)
    Log.d("NEW FREQUENCY", holder.interstitialFrequency.toString())
    Log.d("SHOW BANNERS", holder.isBannerActivated.toString())
    Log.d("BANNER POSITION", holder.bannerPosition)
  }

  private fun initTagManager() {
    ContainerLoader.initialize(ContainerLoader.INSTANCE, this, "GTM-XXXXXX", 0, {}, 4, null)
  }

  /**
   * Lazy, so the logger is created on the first logged event, once the activity exists.
   */
  val logger: AppEventsLogger by lazy {
    AppEventsLogger.newLogger(this)
  }

  /**
   * Sends each event to two sinks: Facebook app events, with the action as the event name and
   * category, label and value in the bundle, and then the tracker.
   */
  @Subscribe
  fun logEvent(event: AnalyticsEvent) {
    val bundle = Bundle()
    bundle.putString("category", event.category)
    bundle.putString("label", event.label)
    bundle.putLong("value", event.value)
    logger.logEvent(event.action, bundle)
    trackEvent(event.category, event.action, event.label, event.value)
  }

  /**
   * A null activeNetworkInfo means no network; a connection still being set up also counts as
   * available.
   */
  private fun isNetworkAvailable(): Boolean {
    val conManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
    val networkInfo = conManager.activeNetworkInfo
    return networkInfo != null && networkInfo.isConnectedOrConnecting
  }

  override fun createTracker(): Lazy<Tracker> = super<TrackerProvider>.createTracker()

  /**
   * Used where this would mean an inner object, as in the banner error callback.
   */
  open val self: MainContainer
    get() = this

  override fun getContext(): Context = self

  private var homeRendered = false

  val tracker: Tracker by createTracker()

  override fun getAnalyticsTracker(): Tracker = tracker

  private val dataLayer: DataLayer by lazy {
    TagManager.getInstance(this).dataLayer
  }

  /**
   * Read once; if no container is loaded at first access, the fallback value stays even after a
   * container arrives later.
   */
  val trackerId: String by lazy {
    ContainerLoader.INSTANCE.container?.let {
      it.container.getString("gaProperty")
    } ?: ""
  }

  override fun getTrackingId(): String = trackerId

  /**
   * Nothing happens unless AdManager is enabled; the home interstitial needs both interstitial
   * flags, while the banner depends on its own flag.
   */
  fun initAds() {
    if (AdManager.isEnabled()) {
      AdManager.initialize(this)
      if (AdSettings.INSTANCE.isInterstitialActivated() && AdSettings.INSTANCE.isShowInterstitialOnHome()) {
        AdManager.showFacebookInterstitial(this)
      }
      if (AdSettings.INSTANCE.isBannerActivated()) {
        loadBannerAd()
      }
    }
  }

  /**
   * onDestroy reads this, so the view is created there even if no banner was ever requested.
   */
  val adView: AdView by lazy {
    AdView(this, getString(R.string.FB_BANNER_ID),
      AdSize.BANNER_HEIGHT_50)
  }

  fun showMainFragment() {
    replaceFragment(R.id.main_container, FingerprintAnalyzerPresenter())
  }

  /**
   * The layout must be set before the content view is looked up for the snackbar, which stays
   * until its action dismisses it.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_main)
    Fabric.with(this, Crashlytics())
    if (!isNetworkAvailable()) {
      val view: View = findViewById(android.R.id.content)!!
      val snackbar = Snackbar.make(view, "No Internet Connection", Snackbar.LENGTH_INDEFINITE)
      snackbar.setAction("Dismiss", SnackbarDismissListener(snackbar))
      snackbar.show()
    }
    // Called directly here, and also subscribed, so a posted StartEvent runs it again.
    startHomeRendering(StartEvent)
  }

  override fun onDestroy() {
    adView.destroy()
    super.onDestroy()
  }

  override fun onNewIntent(intent: Intent) {
    setIntent(intent)
  }

  override fun onOptionsItemSelected(item: MenuItem?): Boolean {
    return when (item?.itemId) {
      // The toolbar's Up button acts like the back button.
      android.R.id.home -> {
        onBackPressed()
        true
      }
      else -> super.onOptionsItemSelected(item)
    }
  }

  fun showSecondFragment() {
    addFragment(R.id.main_container, ResultPresenter())
  }

  private var screensVisited: Int by DelegatedPreference(0) { this }

  // Shows an interstitial every time the configured number of screens has been visited
  private var visitCount = 0
  fun onScreenVisited() {
    visitCount++
    if (visitCount != 0 && visitCount % AdSettings.INSTANCE.getInterstitialFrequency() == 0L) {
      AdManager.showFacebookInterstitialThenReload(this)
    }
  }

  fun loadBannerAd() {
    val frameLayout = findView<FrameLayout>(R.id.ad_container_bottom)
    adView.setAdListener(object : com.facebook.ads.AdListener {
      override fun onAdClicked(ad: com.facebook.ads.Ad?) {}
      // On a Facebook failure, an AdMob banner is placed and adShown is set before its result is
      // known, so no second fallback is tried.
      override fun onError(ad: com.facebook.ads.Ad?, error: com.facebook.ads.AdError?) {
        if (!adShown) {
          val bannerAd = com.google.android.gms.ads.AdView(self)
          bannerAd.setAdSize(com.google.android.gms.ads.AdSize.BANNER)
          bannerAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000")
          bannerAd.setAdListener(AdListenerImpl())
          val adRequestBuilder = com.google.android.gms.ads.AdRequest.Builder()
          frameLayout.addView(bannerAd)
          bannerAd.loadAd(adRequestBuilder.build())
          adShown = true
        }
      }

      override fun onAdLoaded(ad: com.facebook.ads.Ad?) {
        // Adds this banner only if no banner, this one or the fallback, has been placed yet.
        if (!adShown) {
          frameLayout.visibility = View.VISIBLE
          frameLayout.addView(adView)
          adShown = true
        }
      }
    })
    // The listener is set first because the callbacks fire for this request.
    adView.loadAd()
  }

  private class SnackbarDismissListener(private val snackbar: Snackbar) : View.OnClickListener {

    override fun onClick(v: View) {
      snackbar.dismiss()
    }
  }

  /**
   * Logs an analytics event each time the fallback banner opens its ad.
   */
  private class AdListenerImpl : com.google.android.gms.ads.AdListener() {
    override fun onAdOpened() {
      super.onAdOpened()
      AnalyticsEvent.logAdEvent()
    }
  }

  /**
   * The tag manager starts only when no container exists yet, while ads and the main fragment are
   * set up on every call.
   */
  @Subscribe
  fun startHomeRendering(@Suppress("UNUSED_PARAMETER") event: StartEvent) {
    homeRendered = true
    if (ContainerLoader.INSTANCE.container == null) {
      initTagManager()
    }
    initAds()
    showMainFragment()
  }
}
