package com.fenmelor

import android.os.Bundle
import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.c.a.a.a.b_2

/**
 * Base of the app's screens: the view is the given layout, and the fragment's own getView() is the
 * ViewHolder's view.
 */
abstract class BaseFragment(@LayoutRes private val layoutId: Int) : b_2(), ViewHolder {

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
    inflater.inflate(layoutId, container, false)
}
