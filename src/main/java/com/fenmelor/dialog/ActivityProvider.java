package com.fenmelor.dialog;

import android.support.v7.app.d_2;

/**
 * Gives callers access to an activity, typed as android.support.v7.app.d_2.
 */
public interface ActivityProvider {
    d_2 getActivity();
}
