// Stand-in for the Tag Manager data layer: holds nothing; pushes are not supported.
package com.google.android.gms.c;

public class c_2 {
}
