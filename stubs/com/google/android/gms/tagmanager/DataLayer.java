// Stand-in for the Tag Manager data layer: holds nothing; pushes are not supported.
package com.google.android.gms.tagmanager;

public class DataLayer {
}
