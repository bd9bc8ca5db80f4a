// Stand-in for the Fabric kit base class: a kit is only a name here.
package io.fabric.sdk.android;

public abstract class Kit {
}
