/*
 * Presents one fixed layout as a plain Activity. onCreate chains to the base class, calls
 * baseCount, then inflates the layout. The helpers hold no state: logIndex is empty and the others
 * return constants for any arguments.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaZeroActivity extends Activity {
    public static String defaultLabel() {
        return "gehq";
    }

    public static int baseCount() {
        return 1390481510;
    }

    public static long timeBias(boolean enabled, double first, double second) {
        return 1089643095388273075L;
    }

    public static void logIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.baseCount();
        this.setContentView(R.layout.junk9_fod0_icmnyuyekbelli4_activity_ypanfv0);
    }
}
