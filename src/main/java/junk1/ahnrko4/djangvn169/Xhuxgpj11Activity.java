/*
 * Shows one screen: onCreate calls isCharged(), which returns false, then inflates its layout.
 * pickPriority returns one fixed int for any combination of its four arguments.
 */
package junk1.ahnrko4.djangvn169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhuxgpj11Activity extends Activity {

    public static boolean isCharged() {
        return false;
    }

    public static int pickPriority(boolean optional, float quality, float budget, double backoff) {
        return -716307666;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCharged();
        setContentView(R.layout.junk1_ahnrko4_djangvn169_activity_xhuxgpj11);
    }
}
