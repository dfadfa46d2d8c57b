/*
 * Inflates the layout and then calls makeKey with two fixed longs, a flag and a scale, discarding
 * the key it returns. makeKey gives the same string for any inputs, resetState has no statements,
 * isReady always answers true, and gainFor and sizeHint each return one constant.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Royljurrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_royljurrl4);
        makeKey(-8365628437178018327L, 6313360398572232153L, false, 0.95743454F);
    }

    public static float gainFor(int index) {
        return 0.9318217F;
    }

    public static void resetState() {
    }

    public static double sizeHint(boolean flag) {
        return 0.29058394553050704;
    }

    public static String makeKey(long first, long second, boolean flag, float scale) {
        return "sjayr";
    }

    public static boolean isReady() {
        return true;
    }

}
