/*
 * Activity that calls a normalizing helper with literal arguments on creation, ignores its float
 * result, then sets its layout; none of the static helpers reads its parameters, and each returns
 * its own constant.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojnvtk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.12107865952378483, 8350573327339155503L);
        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_ojnvtk15);
    }

    public static long computeSeed(double value) {
        return -1611463558997398641L;
    }

    /**
     * Neither the length nor the low value affects the result.
     */
    public static float normalize(double len, long low) {
        return 0.48582417F;
    }

    public static float adjustRate(float rate) {
        return 0.7807525F;
    }

    public static double defaultRatio() {
        return 0.017858137911457517;
    }

    public static float mixValues(double value, float weight, int index, float scale) {
        return 0.9611139F;
    }
}
