/*
 * Gives a provided activity back, cast to the activity type the implementer names.
 */
package com.fenmelor.dialog

import android.support.v7.app.AppCompatActivity

interface DialogProvider<T : AppCompatActivity> : ActivityProvider {

  fun requireDialog(): T {
    @Suppress("UNCHECKED_CAST")
    return activity as T
  }
}
