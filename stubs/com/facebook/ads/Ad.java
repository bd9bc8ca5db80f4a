// Stand-in for the Facebook Audience Network "ad" type: a marker for anything that can be loaded.
package com.facebook.ads;

public interface Ad {
}
