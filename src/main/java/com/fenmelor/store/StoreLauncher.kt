package com.fenmelor.store

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.support.annotation.StringRes

/**
 * Opens the app store's pages, and shares the app's store link.
 */
class StoreLauncher(private val activity: Activity) {

  /**
   * Opens the store's page of the developer named by nameRes; a web page where no store app answers.
   */
  fun openDeveloper(@StringRes nameRes: Int) {
    val name = Uri.encode(activity.getString(nameRes))
    try {
      activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:$name")))
    } catch (e: ActivityNotFoundException) {
      activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:$name")))
    }
  }

  /**
   * Offers, through the chooser, a text with the app's store link.
   */
  fun openShare() {
    val link = "https://play.google.com/store/apps/details?id=${activity.packageName}"
    val intent = Intent(Intent.ACTION_SEND)
      .setType("text/plain")
      .putExtra(Intent.EXTRA_TEXT, link)
    activity.startActivity(Intent.createChooser(intent, null))
  }
}
