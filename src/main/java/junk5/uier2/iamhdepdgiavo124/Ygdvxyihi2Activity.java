/*
 * Sets its layout first and then calls buildSummary, so that call cannot change what was inflated.
 * buildSummary returns a fixed string, computeIndexOffset a fixed int and computeTimeout a fixed
 * long, each ignoring its parameters.
 */
package junk5.uier2.iamhdepdgiavo124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygdvxyihi2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uier2_iamhdepdgiavo124_activity_ygdvxyihi2);
        buildSummary(0.9210003f, 1417278406, 0.42461073f);

    }

    public static int computeIndexOffset(int intValue, double doubleValue, boolean flag) {
        return 1317967581;
    }

    public static String buildSummary(float floatValue, int intValue, float otherFloatValue) {
        return "svbosxv";
    }

    public static long computeTimeout() {
        return 6686046013160957719L;
    }
}
