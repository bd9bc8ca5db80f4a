// Stand-in for the Tag Manager container holder: gives the loaded container.
package com.google.android.gms.tagmanager;

public class ContainerHolder {
    private final Container container;

    ContainerHolder(Container container) {
        this.container = container;
    }

    public Container getContainer() {
        return container;
    }
}
