// Stand-in for the Facebook Audience Network ad listener: loaded, failed and clicked callbacks.
package com.facebook.ads;

public interface d_2 {

    void a(a_2 ad);

    void a(a_2 ad, c_2 error);

    void b(a_2 ad);
}
