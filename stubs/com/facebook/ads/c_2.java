// Stand-in for a Facebook Audience Network ad error: carries only a message.
package com.facebook.ads;

public class c_2 {
    private final String message;

    public c_2(String message) {
        this.message = message;
    }
}
