/*
 * Presents a single layout after calling readCurve and discarding the double it returns. The other
 * static methods keep no state: readElevation and readFriction return constant floats,
 * readDuration returns a constant long and checkLocked always returns false, so their inputs never
 * change any outcome.
 */
package junk3.xgnkte0.yfbgiok89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikiiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCurve(-1627905620);
        setContentView(R.layout.junk3_xgnkte0_yfbgiok89_activity_ikiiu3);
    }

    public static float readElevation(boolean localArg0) {
        return 0.79018104F;
    }

    public static boolean checkLocked() {
        return false;
    }

    public static float readFriction(double localArg0, float localArg1, int localArg2,
                                     int localArg3) {
        return 0.6462464F;
    }

    public static double readCurve(int localArg0) {
        return 0.7497918444609102;
    }

    public static long readDuration(float localArg0) {
        return 7311476088937930994L;
    }
}
