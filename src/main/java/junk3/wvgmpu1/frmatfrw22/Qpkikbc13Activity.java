/*
 * Inflates one layout after calling readShift and ignoring the double it returns. Every static
 * method here returns a literal and keeps no state, so readPitch, readSpeed, readPriority and
 * readBase give identical values on each call.
 */
package junk3.wvgmpu1.frmatfrw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpkikbc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShift(0.13974798275782951);
        setContentView(R.layout.junk3_wvgmpu1_frmatfrw22_activity_qpkikbc13);
    }

    public static double readShift(double localArg0) {
        return 0.1969151230200119;
    }

    public static float readPitch(float localArg0) {
        return 0.73374164F;
    }

    public static float readSpeed() {
        return 0.06885582F;
    }

    public static int readPriority() {
        return -1255606248;
    }

    public static long readBase() {
        return -7450566166546563066L;
    }
}
