/*
 * Calls a static computeFloat that returns a fixed float whatever its arguments, discards that
 * result, then inflates this activity's layout; the other helpers likewise return constants.
 */
package junk0.dgyvgn6.ijmtxsbjanjdc164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chdykd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so the argument values here have no effect on what is
        // shown.
        computeFloat("rbllmu", 1597579487, -6312941458643741232L);
        setContentView(R.layout.junk0_dgyvgn6_ijmtxsbjanjdc164_activity_chdykd7);
    }

    public static String computeString(int count, double value, long number, String text) {
        return "oiqodkfo";
    }

    public static String computeLabel() {
        return "ydalcl";
    }

    public static int computeInt() {
        return 1879905097;
    }

    public static float computeFloat(String text, int count, long number) {
        return 0.85234207f;
    }
}
