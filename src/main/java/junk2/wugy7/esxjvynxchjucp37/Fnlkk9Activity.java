/*
 * Calls isArmed, which is always false, then sets the layout; jitterValue and windowSize return
 * constants whatever their flags and counts.
 */
package junk2.wugy7.esxjvynxchjucp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnlkk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk2_wugy7_esxjvynxchjucp37_activity_fnlkk9);
    }

    public static float jitterValue(double count, boolean strict, boolean isPrimary, float baseline) {
        return 0.6597117F;
    }

    /**
     * unused1, unused2 and panic do not change the result.
     */
    public static int windowSize(float count, int unused1, int unused2, boolean panic) {
        return 1791374004;
    }

    public static boolean isArmed() {
        return false;
    }


}
