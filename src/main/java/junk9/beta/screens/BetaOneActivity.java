/*
 * Presents one fixed layout as a plain Activity. onCreate chains to the base class, calls
 * textFromValues with literal arguments, then inflates the layout. All four static helpers return
 * constants and read none of their parameters, so no input, null text included, changes their
 * results.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaOneActivity extends Activity {
    public static String textFromValues(double value, long first, long second) {
        return "xuqc";
    }

    public static double sumCodes(String text, long first, long second) {
        return 0.5209449917274716;
    }

    public static String tagFor(String text) {
        return "stxhadbp";
    }

    public static double ratioFor(int index) {
        return 0.9894141289833611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.textFromValues(0.41964808105902696, 8393974967792506476L, -8701328880132739206L);
        this.setContentView(R.layout.junk9_fl5_fvhagkk72_activity_sqvooa1);
    }
}
