/*
 * Calls retryDelay, which returns the same negative long every time, ignores that value, and
 * inflates one fixed layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelay();
        setContentView(R.layout.junk8_wsrqqv9_dlcoo176_activity_dfrxmph11);
    }

    public static long retryDelay() {
        return -2023353025915569356L;
    }
}
