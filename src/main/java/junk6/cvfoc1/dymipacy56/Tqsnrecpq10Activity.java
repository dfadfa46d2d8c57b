/*
 * On creation, calls a ratio helper whose float result is not kept, then inflates a fixed layout.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqsnrecpq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8241966f, -2088442741651336043l, "uunaec", -3630644730156188755l);
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_tqsnrecpq10);
    }
    public static String buildExcerpt(int n, int n2, float f) { return "rupvqnv"; }

    /**
     * Returns a fixed float; none of the four arguments are read.
     */
    public static float computeRatio(float f, long n, String s, long n2) { return 0.49399716f; }

}
