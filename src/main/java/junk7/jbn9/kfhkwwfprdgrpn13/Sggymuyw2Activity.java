/*
 * Defines an Activity that calls computeSlot, discarding its fixed int result, before inflating
 * its layout; labelText likewise returns the same string on every call.
 */
package junk7.jbn9.kfhkwwfprdgrpn13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sggymuyw2Activity extends Activity {
    public static String labelText() {
        return "wgv";
    }

    public static int computeSlot(long init, int o, int d) {
        return -1205221166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(7333299559795065308L, 518166492, 924791094);

        setContentView(R.layout.junk7_jbn9_kfhkwwfprdgrpn13_activity_sggymuyw2);
    }
}
