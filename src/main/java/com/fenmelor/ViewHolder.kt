/*
 * Lets an implementer look up a child view by id in the view returned by getView, cast to the
 * caller's type.
 */
package com.fenmelor

import android.support.annotation.IdRes
import android.view.View

interface ViewHolder {
  fun <T : View> findView(@IdRes viewId: Int): T {
    @Suppress("UNCHECKED_CAST")
    return getView()?.findViewById<View>(viewId) as T
  }
  fun getView(): View?
}
