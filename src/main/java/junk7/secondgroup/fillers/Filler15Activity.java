/*
 * Displays one fixed layout after calling scoreFor with two negative ints, a string and a float,
 * and ignores its constant result. All four rate helpers return literals, so none blends or scores
 * its inputs.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler15Activity extends Activity {

    public static double baseRate() {
        return 0.5554233635084675;
    }

    public static double fallbackRate() {
        return 0.41351769828149454;
    }

    public static double scoreFor(int offsetMs, String name, float base, int limit) {
        return 0.8832647588327611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-1616337712, "pagvuppjpk", 0.9677606f, -1945830900);
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_jjyoxrm15);
    }

    /**
     * Returns the same double for any similarity, value or threshold.
     */
    public static double blendRate(double similarity, long value, int threshold) {
        return 0.7931655582946291;
    }
}
