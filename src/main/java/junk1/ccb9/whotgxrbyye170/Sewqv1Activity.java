/*
 * Shows one screen: onCreate inflates its layout, then calls readThreshold. logTick has an empty
 * body, isActive returns true for any offset, and formatTag, sampleGain and readThreshold return
 * constants, so none of the helpers depends on its arguments or shares state.
 */
package junk1.ccb9.whotgxrbyye170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sewqv1Activity extends Activity {

    public static void logTick(long epoch) {
    }

    public static String formatTag(float ratio, int index, int count) {
        return "hvmcivce";
    }

    public static boolean isActive(int offset) {
        return true;
    }

    public static double sampleGain(double count, long batch) {
        return 0.29347452794590845;
    }

    public static float readThreshold() {
        return 0.9755732F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccb9_whotgxrbyye170_activity_sewqv1);
        readThreshold();
    }
}
