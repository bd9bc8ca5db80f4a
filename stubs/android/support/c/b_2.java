// Stand-in for the multidex application base: a plain Application, nothing is split or installed.
package android.support.c;

import android.app.Application;

public class b_2 extends Application {
}
