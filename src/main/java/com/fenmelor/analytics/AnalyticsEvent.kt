package com.fenmelor.analytics

import com.fenmelor.BaseActivity

/**
 * An event posted on the app's bus, where MainContainer.logEvent sends it on.
 */
class AnalyticsEvent(val category: String, val action: String, val label: String, val value: Long) {

  companion object {
    // Posted when the user opens the AdMob banner.
    fun logAdEvent() {
      BaseActivity.bus.post(AnalyticsEvent("ads", "banner_opened", "", 0))
    }
  }
}
