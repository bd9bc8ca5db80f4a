package com.fenmelor

import android.app.Fragment
import android.os.Bundle
import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Base of the app's screens: the view is the given layout, and the fragment's own getView() is the
 * ViewHolder's view.
 */
abstract class BaseFragment(@LayoutRes private val layoutId: Int) : Fragment(), ViewHolder {

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
    inflater.inflate(layoutId, container, false)
}
