// Stand-in for a Play services pending result: the result is already there, so the callback is
// called at once and the timeout is ignored.
package com.google.android.gms.common.api;

import java.util.concurrent.TimeUnit;

public class PendingResult<R> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<R> callback, long timeout, TimeUnit unit) {
        callback.onResult(result);
    }
}
