/*
 * Calls baseOffset before inflating the layout and drops its value. Every helper returns a
 * constant chosen without reading its arguments, so formatTag gives the same tag for any flag,
 * weight or range, and sampleRatio gives the same small ratio for any total or index.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fchhqo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_fchhqo8);
    }

    public static int baseOffset() {
        return 1441328997;
    }

    public static String formatTag(boolean flag, double weight, long start, long end) {
        return "tahr";
    }

    public static float blendWeight(String first, String second, double amount) {
        return 0.37012112F;
    }

    public static int defaultCount() {
        return -1904394677;
    }

    public static float sampleRatio(long total, boolean flag, int index) {
        return 0.0068437457F;
    }

}
