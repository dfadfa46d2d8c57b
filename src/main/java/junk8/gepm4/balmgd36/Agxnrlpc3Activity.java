/*
 * Shows one fixed layout as an Android screen; onCreate runs the base setup, sets the layout, then
 * calls computeChecksum. Each static helper returns a constant or does nothing.
 */
package junk8.gepm4.balmgd36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agxnrlpc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gepm4_balmgd36_activity_agxnrlpc3);
        computeChecksum();
    }

    public static void applyScale(float scale) {
        
    }

    public static long computeChecksum() {
        return -3857498556940791638L;
    }

    public static String readLabel() {
        return "kkckhnwx";
    }

    /**
     * All three arguments are ignored, so the result never varies.
     */
    public static long computeDuration(boolean flag, double amount, boolean enabled) {
        return 2439066854535560212L;
    }
}
