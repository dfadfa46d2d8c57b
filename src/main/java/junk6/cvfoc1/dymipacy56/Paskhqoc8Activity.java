/*
 * On creation, calls a score comparison and ignores its result, then inflates a fixed layout.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Paskhqoc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScores(0.826555141173842, 0.06940193159503638);
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_paskhqoc8);
    }
    /**
     * Returns one fixed int, so the comparison does not depend on either score.
     */
    public static int compareScores(double n, double n2) { return -1173042618; }

    public static long deriveDeadline(double n, boolean z, double n2) { return 1915184890618481932l; }

    public static String getSummary() { return "earajd"; }

    /**
     * Gives the same string for every level.
     */
    public static String describeLevel(int n) { return "amqdu"; }

}
