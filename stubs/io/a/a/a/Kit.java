// Stand-in for the Fabric kit base class: a kit is only a name here.
package io.a.a.a;

public abstract class Kit {
}
