package com.fenmelor.dialog;

import android.app.Activity;

/**
 * Gives callers access to an activity; a fragment's own getActivity() serves it.
 */
public interface ActivityProvider {
    Activity getActivity();
}
