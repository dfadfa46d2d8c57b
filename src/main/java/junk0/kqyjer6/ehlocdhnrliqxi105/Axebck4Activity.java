/*
 * Inflates one layout in onCreate after calling getDelay and discarding its result; each of the
 * three static helpers returns a fixed number regardless of its arguments.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axebck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axebck4Activity.  getDelay(false) ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_axebck4);
    }

    /**
     * Gives the same negative long whether or not enabled is set.
     */
    public static long computeTimeout(boolean enabled, float interval) {
        return -5660299528748858814L;
    }

    public static long getDelay(boolean enabled) {
        return -5106556905017816617L;
    }

    public static double getFactor() {
        return 0.44107768336630104;
    }
}
