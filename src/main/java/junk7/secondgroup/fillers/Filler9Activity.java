/*
 * onCreate only inflates one fixed layout and calls none of the three helpers, each of which
 * returns a literal that does not depend on its arguments.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler9Activity extends Activity {

    /**
     * The cols string may be null, since it is never read.
     */
    public static long hashKey(int count, boolean threshold, String cols) {
        return -5640998842972471115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_bneyetkn9);
    }

    public static double measureRatio(float threshold, int seed) {
        return 0.46863364208787517;
    }

    public static String titleText() {
        return "fihfn";
    }
}
