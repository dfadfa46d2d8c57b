/*
 * Displays one fixed layout on creation, then calls applyValueAlt, whose body is empty; the
 * remaining static helpers return constants or do nothing, and none reads its arguments.
 */
package junk1.fkxtm5.pgfnenoaxuc130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxsyxs3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_fkxtm5_pgfnenoaxuc130_activity_nxsyxs3);
            // Runs after setContentView, but since the method body is empty the order has no
            // effect.
            applyValueAlt(0.9014641f, "vfegl", false);
        }

    /**
     * Fixed string for any durations, value or start.
     */
    public static String buildLabel(long duration, String value, long start, String unused) {
        return "kwmso";
    }

    public static double computeDouble(double position) {
        return 0.9487228155315038d;
    }

    public static double computeDoubleAlt(String value, float duration, boolean mode, String unused) {
        return 0.29418172246582375d;
    }

    public static void applyValue(String value, int fixedRate) {
    }

    public static void applyValueAlt(float duration, String value, boolean mode) {
    }
}
