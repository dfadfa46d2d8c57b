/*
 * Only sets one fixed layout on creation. Its two static helpers each return a single constant
 * regardless of input and are not called from onCreate.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wsrqqv9_dlcoo176_activity_rximyouhm16);
    }

    public static long floatToLong(float v) {
        return -4694697348962060619L;
    }

    public static int combineCodes(int left, int right) {
        return 2132309477;
    }
}
