/*
 * Screen that calls an empty static method with a long before setting its layout. The other four
 * helpers return literals, and no field connects any of them.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bctxhgcby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-7223685295570658696L);
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_bctxhgcby12);
    }

    public static int readLevel() {
        return 1391911897;
    }

    public static void applyLimit(long value) {
    }

    public static int computeBonus(long value) {
        return 917762367;
    }

    public static double computeBias(boolean flag, boolean otherFlag, String text, float factor) {
        return 0.5815902433114624;
    }

    /**
     * Returns true for every factor, including NaN and negative values.
     */
    public static boolean checkReady(float factor) {
        return true;
    }
}
