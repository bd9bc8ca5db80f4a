package com.fenmelor

import android.app.Fragment
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import com.squareup.otto.Bus

/**
 * Base of the app's activities: looks views up in its content, swaps fragments in a container and
 * is registered on the app's bus while it lives.
 */
open class BaseActivity : AppCompatActivity(), ViewHolder {

  companion object {
    // The app's one bus; activities receive what is posted here through their @Subscribe methods.
    val bus = Bus()
  }

  override fun getView(): View? = findViewById(android.R.id.content)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    bus.register(this)
  }

  override fun onDestroy() {
    bus.unregister(this)
    super.onDestroy()
  }

  /**
   * Puts the fragment on top of what the container shows.
   */
  open fun addFragment(containerId: Int, fragment: Fragment) {
    fragmentManager.beginTransaction().add(containerId, fragment).commit()
  }

  /**
   * Shows the fragment in place of everything the container shows.
   */
  fun replaceFragment(containerId: Int, fragment: Fragment) {
    fragmentManager.beginTransaction().replace(containerId, fragment).commit()
  }
}
