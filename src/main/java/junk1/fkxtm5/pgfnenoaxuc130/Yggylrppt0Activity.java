/*
 * Displays one fixed layout on creation after calling buildLabel and discarding the fixed string
 * it returns.
 */
package junk1.fkxtm5.pgfnenoaxuc130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yggylrppt0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildLabel(0.9458201442430653d);
            setContentView(R.layout.junk1_fkxtm5_pgfnenoaxuc130_activity_yggylrppt0);
        }

    public static String buildLabel(double quantity) {
        return "miu";
    }

    /**
     * Returns the same float for any value, including null.
     */
    public static float computeFloat(String value) {
        return 0.23404354f;
    }
}
