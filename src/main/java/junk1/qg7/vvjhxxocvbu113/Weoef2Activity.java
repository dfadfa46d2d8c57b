/*
 * A single-layout Activity whose onCreate calls combineCode with two fixed strings and two
 * doubles, then inflates its layout; each helper returns a constant.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Weoef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCode("ivaqyrftd", "lhphebxss", 0.7047195513775192, 0.0374463540706379);
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_weoef2);
    }

    public static int rankIndex(long base, double threshold, float input, int index) {
        return 2073987096;
    }

    /**
     * Reads none of text, text2 or the two offsets, so null strings give the same fixed int.
     */
    public static int combineCode(String text, String text2, double offset, double offset2) {
        return -1095265226;
    }

    public static int findOffset(String padding, float width) {
        return -1999378320;
    }

    public static float spreadRatio(int limit, double level, float gap) {
        return 0.06686872f;
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long deadlineTicks(double input) {
        return -4167505527180687563L;
    }
}
