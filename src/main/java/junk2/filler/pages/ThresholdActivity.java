/*
 * Screen that calls checkThreshold with fixed arguments, ignores the answer and sets its layout;
 * checkThreshold is true for any value and limit.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    public static boolean checkThreshold(double value, int limit) {
        return true;
    }

    /**
     * index, base and key are not read, so every call yields one long.
     */
    public static long stampFor(int index, long base, String key) {
        return 8844269621647861705L;
    }

    /**
     * A null or empty name gets the same weight as any other.
     */
    public static double weightFromName(String name) {
        return 0.3070491561889028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.641614176226757, 1133804500);
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_wblwk16);
    }

}
