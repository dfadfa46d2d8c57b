/*
 * Inflates one fixed layout after a call to mixValue whose long result is dropped; each static
 * helper here returns a constant and reads none of its arguments.
 */
package junk9.hvrtx8.vkuqgcs85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqlnt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-3098502885752966482L, -5202524997086437303L, 0.06325765470885292d, true);
        setContentView(R.layout.junk9_hvrtx8_vkuqgcs85_activity_nqlnt1);
    }
    public static float scoreRatio(String text, int count, float ratio, float otherRatio) {
        return 0.40536743f;
    }
    public static long mixValue(long stamp, long otherStamp, double value, boolean flag) {
        return 5032847201674474597L;
    }
    /**
     * True for all inputs, NaN doubles included, because no argument is compared.
     */
    public static boolean isMatched(double value, double otherValue, long stamp, boolean flag) {
        return true;
    }
    public static double weightFactor(boolean flag) {
        return 0.1402905568964773d;
    }
}
