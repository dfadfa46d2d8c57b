/*
 * Calls isReady, drops the boolean and sets a fixed layout; each of the five static helpers
 * returns a constant and reads no arguments, so no result varies between calls.
 */
package junk2.ni3.repkfnpa71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukylsw5Activity extends Activity {

    public static int readCount() {
        return 503961412;
    }

    /**
     * Reports true for any window, even when start is after end or steps is zero or negative.
     */
    public static boolean checkWindow(long start, float span, int steps, long end) {
        return true;
    }

    public static double computeRatio(double base, String prefix, String middle, String suffix) {
        return 0.5825545996278562;
    }

    public static String getMode() {
        return "oujm";
    }

    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ukylsw5Activity.isReady();
        setContentView(R.layout.junk2_ni3_repkfnpa71_activity_ukylsw5);
    }


}
