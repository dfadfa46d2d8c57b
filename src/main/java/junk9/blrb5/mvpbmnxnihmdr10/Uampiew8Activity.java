/*
 * Activity that calls isExported and then shows one layout. isExported returns false on every
 * call.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uampiew8Activity extends Activity {

    public static boolean isExported() {
return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so the layout does not depend on it.
        isExported();
        setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_uampiew8);
    }
}
