/*
 * Calls fillRatio, which returns one constant double, ignores that value, and then inflates a
 * single fixed layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillRatio();
        setContentView(R.layout.junk8_wsrqqv9_dlcoo176_activity_jcmccdn9);
    }

    public static double fillRatio() {
        return 0.5914155810598162;
    }
}
