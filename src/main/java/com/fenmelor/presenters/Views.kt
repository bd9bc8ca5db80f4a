package com.fenmelor.presenters

import android.view.View

/**
 * Shows the view and runs descendant when visible is true; otherwise hides the view.
 */
fun View.setViewVisible(visible: Boolean, descendant: () -> Unit) {
  if (visible) {
    visibility = View.VISIBLE
    descendant()
  } else {
    visibility = View.GONE
  }
}
