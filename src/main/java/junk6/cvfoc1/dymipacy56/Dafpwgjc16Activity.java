/*
 * On creation, calls a scoring helper whose double result is dropped, then inflates a fixed
 * layout.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dafpwgjc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate(-6892820720472018032l, 1927872742, true, true);
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_dafpwgjc16);
    }
    /**
     * Returns a fixed double for any input.
     */
    public static double scoreCandidate(long n, int n2, boolean z, boolean z2) { return 0.1668379152658519; }

    public static int combineCounts(int n, int n2) { return 1092130839; }

    /**
     * This method and clearNotes have empty bodies.
     */
    public static void resetCounters() {}

    public static void clearNotes(String s) {}

}
