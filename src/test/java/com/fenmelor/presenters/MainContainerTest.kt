/*
 * Drives MainContainer through Robolectric and checks start-up tagging, the scanner hold, sound,
 * store links, the result screen, ads and analytics, mostly by reading the log lines written under
 * each library's tag. Each test starts the activity with start, moves the main looper's clock with
 * idle, and destroys the activity afterwards. The container in ContainerLoader and the values in
 * AdSettings are static and outlive a test, so the container is cleared before each test; the bus
 * the activities register on is shared by all tests.
 */
package com.fenmelor.presenters

import android.content.Context
import android.content.Intent
import android.media.SoundPool
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.os.Vibrator
import android.telephony.TelephonyManager
import android.util.SparseArray
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.fenmelor.BaseActivity
import com.fenmelor.RootApplication
import com.fenmelor.analytics.AnalyticsEvent
import com.fenmelor.config.AdSettings
import com.fenmelor.config.ContainerLoader
import com.fenmelor.sound.SoundManager
import com.fingerscanner.truelovescanner.R
import com.google.android.gms.ads.AdView
import com.google.android.gms.tagmanager.TagManager
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MainContainerTest {

  /**
   * The application Robolectric created from the manifest; calling onCreate on it again reruns the
   * start-up tagging.
   */
  private val app: RootApplication = RuntimeEnvironment.getApplication() as RootApplication
  private var controller: ActivityController<MainContainer>? = null

  // Each start loads the bundled container afresh, whatever an earlier test left in the settings.
  @Before
  fun forgetContainer() {
    ContainerLoader::class.java.getDeclaredField("container").apply { isAccessible = true }.set(null, null)
  }

  @After
  fun tearDown() {
    // Destroying the activity unregisters it from the shared bus; without this, old activities
    // would still receive the events that later tests post.
    controller?.destroy()
  }

  private fun start(): MainContainer {
    controller = Robolectric.buildActivity(MainContainer::class.java).setup()
    return controller!!.get()
  }

  /**
   * Timed work on the main looper runs only as idleFor moves the clock forward; with 0 it runs
   * just what is already due.
   */
  private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

  private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

  /**
   * Hidden subtrees are skipped, so a dismissed snackbar contributes no text.
   */
  private fun texts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
  }

  private fun setOffline() =
    shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)

  /**
   * Each call dispatches one event at (1, 1) with both its down time and event time set to now, so
   * a press takes two calls, DOWN and then UP.
   */
  private fun touch(view: View, action: Int) =
    view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 1f, 1f, 0))

  private fun showResult(activity: MainContainer): MainContainer {
    activity.showSecondFragment()
    // Advancing 4100 ms lets the result screen's timed steps run before the test looks at its
    // views.
    idle(4100)
    return activity
  }

  @Test
  fun appStartTagsCountryFromNetworkElseLocale() {
    val telephony = shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
    telephony.setNetworkCountryIso("fr")
    app.onCreate()
    // With an empty network country, the tag falls back to the default locale's country, so
    // Germany gives de. The locale is restored before the assertions so that later tests run
    // unchanged.
    telephony.setNetworkCountryIso("")
    val locale = Locale.getDefault()
    Locale.setDefault(Locale.GERMANY)
    app.onCreate()
    Locale.setDefault(locale)
    // takeLast(2) is needed because the app's first start, made by Robolectric, has already sent a
    // tag.
    assertEquals(listOf("sendTag country_code=fr", "sendTag country_code=de"),
      logs("OneSignal").filter { it.startsWith("sendTag") }.takeLast(2))
    assertTrue(logs("Branch").isNotEmpty() && logs("FacebookSdk").isNotEmpty())
  }

  @Test
  fun mainScreenLoadsContainerAndShowsScanner() {
    val activity = start()
    assertEquals("UA-00000000-1", ContainerLoader.INSTANCE.container!!.container.getString("gaProperty"))
    assertEquals(activity.getString(R.string.tomar_huella), activity.findViewById<TextView>(R.id.analizando).text.toString())
    assertTrue(logs("Fabric").single().contains("Crashlytics"))
    assertFalse(texts(activity.window.decorView).contains("No Internet Connection"))
    controller!!.destroy()
    start()
    // The second start finds the container still held in ContainerLoader, because the reset runs
    // only before each test, so one load is logged across both starts.
    assertEquals(1, logs("TagManager").count { it.startsWith("loaded container") })
  }

  @Test
  fun offlineShowsSnackbarThatDismissCloses() {
    setOffline()
    val root = start().window.decorView
    assertTrue(texts(root).containsAll(listOf("No Internet Connection", "Dismiss")))
    assertEquals(root.findViewById<TextView>(R.id.analizando).text, app.getString(R.string.tomar_huella))
    // single() also asserts that exactly one Dismiss view is shown.
    val dismiss = ArrayList<View>().also { root.findViewsWithText(it, "Dismiss", View.FIND_VIEWS_WITH_TEXT) }.single()
    dismiss.performClick()
    assertFalse(texts(root).contains("No Internet Connection"))
  }

  @Test
  fun holdingScansAndEarlyReleaseResets() {
    val activity = start()
    val finger = activity.findViewById<View>(R.id.fingerprint_analyzer)
    val header = activity.findViewById<TextView>(R.id.analizando)
    val vibrator = shadowOf(activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
    touch(finger, MotionEvent.ACTION_DOWN)
    assertEquals(activity.getString(R.string.analizando), header.text.toString())
    assertTrue(vibrator.isVibrating)
    idle(1000)
    // Released after 1000 ms, the hold ends early: the header goes back and vibration stops, and
    // even 5 s later no result view appears.
    touch(finger, MotionEvent.ACTION_UP)
    assertEquals(activity.getString(R.string.tomar_huella), header.text.toString())
    assertFalse(vibrator.isVibrating)
    idle(5000)
    assertNull(activity.findViewById(R.id.resultado_text))

    touch(finger, MotionEvent.ACTION_DOWN)
    // Holding for the full configured time opens the result screen, and by then vibration has
    // stopped.
    idle(activity.resources.getInteger(R.integer.milisegundos_de_touch).toLong())
    assertNotNull(activity.findViewById(R.id.resultado_text))
    assertFalse(vibrator.isVibrating)
  }

  @Test
  fun holdPlaysTheSoundOnlyWhenTheSoundPreferenceIsOn() {
    val activity = start()
    val presenter = activity.fragmentManager.findFragmentById(R.id.main_container) as FingerprintAnalyzerPresenter
    val sounds = SoundManager::class.java.getDeclaredField("sounds").apply { isAccessible = true }
    val effect = (sounds.get(presenter.soundManager) as SparseArray<*>).get(R.raw.sonido)!!
    val pool = shadowOf(effect.javaClass.getDeclaredField("pool").apply { isAccessible = true }.get(effect) as SoundPool)
    // Marks the sound as loaded, so a play request reaches the pool at once instead of waiting for
    // loading.
    pool.notifyResourceLoaded(R.raw.sonido, true)
    val finger = activity.findViewById<View>(R.id.fingerprint_analyzer)
    // commit writes at once, so the next touch already reads the new setting.
    app.getSharedPreferences("APP_PREFERENCES", 0).edit().putBoolean("soundActive", false).commit()
    touch(finger, MotionEvent.ACTION_DOWN)
    touch(finger, MotionEvent.ACTION_UP)
    assertFalse(pool.wasResourcePlayed(R.raw.sonido))
    app.getSharedPreferences("APP_PREFERENCES", 0).edit().putBoolean("soundActive", true).commit()
    touch(finger, MotionEvent.ACTION_DOWN)
    // The sound plays on the press itself once the preference is on.
    assertTrue(pool.wasResourcePlayed(R.raw.sonido))
  }

  @Test
  fun moreOpensDeveloperPage() {
    val activity = start()
    activity.findViewById<View>(R.id.more).performClick()
    val intent = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, intent.action)
    assertTrue(intent.dataString!!.startsWith("market://search?q=pub:"))
    // The developer name is URL-encoded, the same way StoreLauncher encodes it.
    assertTrue(intent.dataString!!.endsWith(Uri.encode(activity.getString(R.string.google_play_developer_name))))
  }

  @Test
  fun resultScreenFillsThenShowsPhraseButtonsAndNativeAd() {
    val activity = showResult(start())
    val phrase = activity.findViewById<TextView>(R.id.resultado_text)
    assertEquals(View.VISIBLE, phrase.visibility)
    // The level is drawn at random, so the phrase may be any of the three.
    assertTrue(listOf(R.string.frase_alta, R.string.frase_media, R.string.frase_baja).map { activity.getString(it) }.contains(phrase.text.toString()))
    assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.button_comparte).visibility)
    assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.relleno_image).visibility)
    val ad = activity.findViewById<ViewGroup>(R.id.ad_container)
    assertEquals(View.VISIBLE, ad.visibility)
    // Exactly one native ad view is placed in the container.
    assertEquals(1, ad.childCount)
  }

  @Test
  fun shareOffersStoreLinkAndRetryShowsScanner() {
    val activity = showResult(start())
    activity.findViewById<View>(R.id.button_comparte).performClick()
    val chooser = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    @Suppress("DEPRECATION")
    val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals(Intent.ACTION_SEND, send.action)
    // The shared text is the store link, which ends with the package name.
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(activity.packageName))

    activity.findViewById<View>(R.id.button_reintentar).performClick()
    // The retry's screen change is carried out only once the looper runs, since the fragment
    // transaction commits asynchronously.
    idle()
    assertNull(activity.findViewById(R.id.resultado_text))
    assertNotNull(activity.findViewById(R.id.fingerprint_analyzer))
  }

  @Test
  fun interstitialOnHomeAndEveryFrequencyScreens() {
    val activity = start()
    val shown = { logs("FacebookAds").count { it.startsWith("interstitial shown") } }
    // The home screen shows one interstitial at start. With frequency 3, the next two screens show
    // none and the third shows the second one.
    assertEquals(1, shown())
    assertEquals(3L, AdSettings.INSTANCE.interstitialFrequency)
    activity.showSecondFragment()
    activity.showSecondFragment()
    assertEquals(1, shown())
    activity.showSecondFragment()
    assertEquals(2, shown())
  }

  @Test
  fun facebookBannerShownWhenOnline() {
    val activity = start()
    val bottom = activity.findViewById<FrameLayout>(R.id.ad_container_bottom)
    assertEquals(View.VISIBLE, bottom.visibility)
    assertTrue(bottom.getChildAt(0) === activity.adView)
    // Loading the banner again must not add a second view.
    activity.adView.loadAd()
    assertEquals(1, bottom.childCount)
  }

  @Test
  fun admobFallbackAddedOnceAndItsOpeningLogged() {
    setOffline()
    val activity = start()
    // Offline, the AdMob banner is the fallback; calling loadBannerAd a second time still leaves a
    // single view.
    activity.loadBannerAd()
    val bottom = activity.findViewById<FrameLayout>(R.id.ad_container_bottom)
    assertEquals(1, bottom.childCount)
    (bottom.getChildAt(0) as AdView).performClick()
    // The hit carries category ads and action banner_opened, as logAdEvent posts them. It leaves
    // out label and value, which that event has as empty and 0; logEventSendsLabelAndValueWhenSet
    // shows both being sent once they are set.
    assertTrue(logs("AppEventsLogger").any { it.contains("banner_opened") })
    val hit = logs("Analytics").last()
    assertTrue(hit.startsWith("UA-00000000-1") && hit.contains("&ec=ads") && hit.contains("&ea=banner_opened"))
    assertFalse(hit.contains("&el") || hit.contains("&ev"))
  }

  @Test
  fun logEventSendsLabelAndValueWhenSet() {
    start()
    BaseActivity.bus.post(AnalyticsEvent("cat", "act", "lab", 7))
    val hit = logs("Analytics").last()
    assertTrue(hit.contains("&el=lab") && hit.contains("&ev=7"))
  }

  @Test
  fun gtmUpdatedReloadsAdSettings() {
    start()
    val field = AdSettings::class.java.getDeclaredField("interstitialFrequency").apply { isAccessible = true }
    // Sets the frequency to 9 through its private static field, so the reload has to bring it back
    // to 3.
    field.set(null, 9L)
    // Posts the container on the bus the way a tag-manager result would, and the activity's
    // subscriber reloads AdSettings before the assertion runs.
    TagManager.getInstance(app).loadContainerPreferFresh("GTM-X", R.raw.gtm_default_container).setResultCallback({ BaseActivity.bus.post(ContainerLoader.ContainerValues(it.container)) }, 0, java.util.concurrent.TimeUnit.SECONDS)
    assertEquals(3L, AdSettings.INSTANCE.interstitialFrequency)
  }

  @Test
  fun upGoesBackNewIntentKeptAndDestroyEndsBanner() {
    val activity = start()
    val intent = Intent("again")
    controller!!.newIntent(intent)
    // The activity keeps the intent it is given on newIntent.
    assertTrue(activity.intent === intent)
    val home = org.robolectric.fakes.RoboMenuItem(android.R.id.home)
    assertTrue(activity.onOptionsItemSelected(home as MenuItem))
    assertTrue(activity.isFinishing)
    controller!!.destroy()
    // Cleared so that tearDown does not destroy the activity a second time.
    controller = null
    assertTrue(logs("FacebookAds").last().startsWith("banner destroyed"))
  }
}
