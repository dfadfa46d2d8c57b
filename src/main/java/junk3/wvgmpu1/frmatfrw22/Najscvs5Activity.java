/*
 * Inflates its layout and only then calls checkReady, whose result is ignored. checkReady always
 * returns true and touches no view, so running it after setContentView has no effect on the
 * screen. The other two helpers return a fixed double and a fixed float.
 */
package junk3.wvgmpu1.frmatfrw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Najscvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wvgmpu1_frmatfrw22_activity_najscvs5);
        checkReady(0.66584706F, 9013699966710108474L);
    }

    public static double readDensity(String localArg0, double localArg1) {
        return 0.8727429966158917;
    }

    public static float readScore(long localArg0, float localArg1) {
        return 0.69004345F;
    }

    public static boolean checkReady(float localArg0, long localArg1) {
        return true;
    }
}
