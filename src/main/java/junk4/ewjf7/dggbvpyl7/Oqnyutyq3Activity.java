/*
 * Shows a fixed layout after calling a duration method; all static methods are empty or return
 * literals, so calling them in any order gives identical results.
 */
package junk4.ewjf7.dggbvpyl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqnyutyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDuration();
        setContentView(R.layout.junk4_ewjf7_dggbvpyl7_activity_oqnyutyq3);
    }

    public static void applyLimit(double score, int threshold, long seed) {}

    public static long provideCount(float score, String tag, int limit, double score2) {
        return 5493002258125727257L;
    }

    public static int provideThreshold(double score, long seed, boolean flag, long duration) {
        return 1904165056;
    }

    /**
     * The same string comes back for any threshold, including zero or a negative one.
     */
    public static String provideMessage(int threshold) {
        return "ccilhjm";
    }

    public static long provideDuration() {
        return 3073654417045475968L;
    }

}
