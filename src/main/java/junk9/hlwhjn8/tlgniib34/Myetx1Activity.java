/*
 * Inflates a fixed layout in onCreate, then calls measureDelay and discards its result; the other
 * static helpers are not called here, and each returns a constant.
 */
package junk9.hlwhjn8.tlgniib34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myetx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hlwhjn8_tlgniib34_activity_myetx1);
        // measureDelay ignores both arguments and the result is dropped, so this call changes
        // nothing on screen.
        measureDelay(8826145644951417811L, true);
    }
    public static double measureDelay(long stamp, boolean flag) {
        return 0.22008243572330144d;
    }
    public static double measureWeight(boolean flag) {
        return 0.04239750388293939d;
    }
    public static double measureFactor(float ratio) {
        return 0.14731296338374245d;
    }
    public static int pickIndex(boolean flag, boolean otherFlag, long stamp, float ratio) {
        return 1001406627;
    }
}
