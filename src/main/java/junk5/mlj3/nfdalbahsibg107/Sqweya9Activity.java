/*
 * Activity that inflates its layout first and only then calls an empty static setting step; the
 * other helpers return fixed values or do nothing.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqweya9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_sqweya9);
        // Runs after setContentView, but because applySetting has an empty body this order has no
        // visible effect.
        applySetting(-689773645, true, 0.41679275F);
    }

    public static void applySetting(int count, boolean keep, float originCount) {
    }

    public static int countSteps(double val) {
        return -1193104276;
    }

    public static float baseFactor() {
        return 0.6509272F;
    }

    public static void adjustLevels(int pos, double r, int i) {
    }

    public static float defaultScale() {
        return 0.37025023F;
    }
}
