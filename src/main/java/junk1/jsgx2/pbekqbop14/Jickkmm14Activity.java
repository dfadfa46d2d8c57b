/*
 * Inflates a layout after a scoreValue call whose result is thrown away; every static helper
 * returns a hard-coded value whatever its input.
 */
package junk1.jsgx2.pbekqbop14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jickkmm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and value passed here have no influence, since scoreValue reads neither.
        scoreValue("yllv", -595736011);

        setContentView(R.layout.junk1_jsgx2_pbekqbop14_activity_jickkmm14);
    }
    public static double scoreValue(String label, int value) { return 0.7029576718637309; }
    public static int mapIndex(int seed) { return -277788886; }
    public static float sampleGain(boolean enabled, boolean flag, double ratio) { return 0.21613938F; }
    /**
     * key may be null without failing, as no parameter is read.
     */
    public static long hashKey(boolean enabled, String key, boolean flip, double threshold) { return -3704323963412289599L; }
    public static float readOffset() { return 0.91123444F; }
}
