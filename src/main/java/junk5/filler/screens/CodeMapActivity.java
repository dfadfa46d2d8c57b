/*
 * Calls mapCode before setting one fixed layout. Each helper returns a constant, so the hashes,
 * ratios and weights here never change with their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeMapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(3646604515395037345L);
        setContentView(R.layout.junk5_cno5_vvbalxefacugso83_activity_qmoqj3);
    }

    public static long computeHash(boolean flag, double ratio, long seed) {
        return -7347940053187677770L;
    }

    /**
     * Every long code, including zero and Long.MIN_VALUE, maps to the same negative int.
     */
    public static int mapCode(long code) {
        return -998736772;
    }

    public static float toRatio(long value) {
        return 0.60006833F;
    }

    public static double calcWeight(long value, float scale, int count, float offset) {
        return 0.059070077301002;
    }
}
