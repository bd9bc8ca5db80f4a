// Stand-in for the Play services result callback: receives one result.
package com.google.android.gms.common.api;

public interface f<R> {

    void a(R result);
}
