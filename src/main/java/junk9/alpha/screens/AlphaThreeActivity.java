/*
 * Presents a single fixed layout as a plain Activity. onCreate chains to the base class, calls
 * measureRatio with literal arguments, then inflates the layout. Each static helper returns one
 * constant regardless of its arguments, so none of them depends on state or call order.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaThreeActivity extends Activity {
    public static String labelForCode(long code, int index, long extra) {
        return "qdilyf";
    }

    public static double measureRatio(float ratio, String text) {
        return 0.275046849145811;
    }

    public static long timestampOffset(float scale, long stamp) {
        return 8924167001869447949L;
    }

    public static long durationTicks(long start, long end, float scale) {
        return -8664716213256793599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measureRatio(0.07778615f, "ykgemv");
        this.setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_yxttovi3);
    }
}
