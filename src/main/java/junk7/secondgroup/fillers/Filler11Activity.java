/*
 * Inflates one fixed layout after calling pageLimit, which returns a negative constant that
 * onCreate ignores. The other three helpers also return literals, so results never depend on
 * arguments or on earlier calls.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageLimit();
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_lrmtlwb11);
    }

    public static float ratioFor(long threshold, int radius) {
        return 0.39283806f;
    }

    public static int pageLimit() {
        return -505056557;
    }

    /**
     * The name is never read, so null is accepted.
     */
    public static long computeKey(String name, float tTol, double scanTuning) {
        return 6975457791539660048L;
    }

    public static float defaultRatio() {
        return 0.5547814f;
    }
}
