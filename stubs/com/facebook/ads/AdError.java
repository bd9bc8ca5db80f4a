// Stand-in for a Facebook Audience Network ad error: carries only a message.
package com.facebook.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }
}
