/*
 * Calls blendFactor before inflating the layout and discards the result. The other four helpers
 * are not called here.
 */
package junk8.dgnyqp9.wxforiysmxyevy91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdnlyvr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendFactor(0.6129927F, 0.76927227F, 0.05955316040994052);
        setContentView(R.layout.junk8_dgnyqp9_wxforiysmxyevy91_activity_pdnlyvr12);
    }

    public static int sampleCount(double value, int count, long time, float factor) {
        return 941888234;
    }

    /**
     * Returns the same int for every name, so distinct names never get distinct hashes.
     */
    public static int hashName(String name) {
        return -1664626066;
    }

    /**
     * No blending happens: with first 0.6129927F, second 0.76927227F and weight 0.0596, the result
     * is still 0.52361035F.
     */
    public static float blendFactor(float first, float second, double weight) {
        return 0.52361035F;
    }

    /**
     * Always reports that nothing is pending.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * ticks is not expanded, and a constant long is returned.
     */
    public static long expandTicks(int ticks) {
        return 1145531630174064689L;
    }
}
