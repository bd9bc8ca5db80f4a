// Stand-in for the multidex application base: a plain Application, nothing is split or installed.
package android.support.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
