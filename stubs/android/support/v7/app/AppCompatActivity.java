// Stand-in for the AppCompat activity base: a plain framework Activity with no compat behaviour.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
