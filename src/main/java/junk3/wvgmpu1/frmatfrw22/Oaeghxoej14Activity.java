/*
 * Creates a screen from one layout after calling readSeed with two long constants and a flag,
 * discarding the long it returns. The five static readers share no state and ignore their
 * parameters. Each returns one literal: two return longs, one a double, one a float and one a
 * string.
 */
package junk3.wvgmpu1.frmatfrw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaeghxoej14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(-4113643050475220062L, -6762270355855940591L, true);
        setContentView(R.layout.junk3_wvgmpu1_frmatfrw22_activity_oaeghxoej14);
    }

    public static double readAngle() {
        return 0.1625150349998572;
    }

    public static long readMarker(boolean localArg0) {
        return 2129559308889544868L;
    }

    public static float readGain(long localArg0, float localArg1, double localArg2) {
        return 0.40288854F;
    }

    public static long readSeed(long localArg0, long localArg1, boolean localArg2) {
        return -5872686501069912194L;
    }

    public static String readKey(boolean localArg0, boolean localArg1, float localArg2,
                                                 float localArg3) {
        return "aepl";
    }
}
