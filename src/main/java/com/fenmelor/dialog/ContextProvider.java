/*
 * Supplies an Android Context, which TrackerProvider extends to build its analytics tracker.
 */
package com.fenmelor.dialog;

import android.content.Context;

public interface ContextProvider {
    Context getContext();
}
