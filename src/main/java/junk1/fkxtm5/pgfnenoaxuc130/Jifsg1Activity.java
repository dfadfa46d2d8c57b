/*
 * Displays one fixed layout on creation and does nothing else; the four static helpers each return
 * a constant and are not invoked from onCreate.
 */
package junk1.fkxtm5.pgfnenoaxuc130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jifsg1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_fkxtm5_pgfnenoaxuc130_activity_jifsg1);
        }

    public static long computeLong() {
        return 1813798103191758973L;
    }

    /**
     * Returns the same float for any seed.
     */
    public static float computeFloat(long seed) {
        return 0.9823923f;
    }

    /**
     * Same double whether fixedRate is true or false.
     */
    public static double computeDouble(boolean fixedRate) {
        return 0.6278025162013592d;
    }

    public static long computeLongAlt() {
        return 6052037331373620364L;
    }
}
