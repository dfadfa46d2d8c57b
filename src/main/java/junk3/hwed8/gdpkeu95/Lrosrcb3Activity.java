/*
 * Activity whose onCreate calls a static rate helper, discards the float, and inflates its layout;
 * another static method returns a fixed string.
 */
package junk3.hwed8.gdpkeu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrosrcb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.8961361290836353, 1840531793, 0.51152617F, 0.15233743F);
        setContentView(R.layout.junk3_hwed8_gdpkeu95_activity_lrosrcb3);
    }

    /**
     * Min and max are not compared or applied; the result is fixed.
     */
    public static float computeRate(double base, int count, float min, float max) {
        return 0.7259703F;
    }

    public static String describeMode(long time, boolean reverse) {
        return "vnu";
    }

}
