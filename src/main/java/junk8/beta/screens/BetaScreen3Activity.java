/*
 * Sets a fixed layout, then calls isReady and drops its answer. isReady always returns false,
 * combineParts returns a fixed long, and noteTitle does nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wsrqqv9_dlcoo176_activity_xweso3);
        // No branch depends on this result.
        isReady();
    }

    public static void noteTitle(String s) {}

    public static long combineParts(String first, String second, String third) {
        return -4200451030363281022L;
    }

    public static boolean isReady() {
        return false;
    }
}
