/*
 * Shows a fixed layout screen. onCreate calls super first, then the static helper fetchDouble,
 * whose constant result is discarded, and then inflates the layout.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankEightActivity extends Activity {
    /**
     * Returns the same literal for every argument pair, since neither seed is read.
     */
    public static String fetchText(long seedA, long seedB) {
        return "eok";
    }

    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double fetchDouble(double value, String text) {
        return 0.437548912848466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble(0.5368320155232902, "ktcgoj");
        setContentView(R.layout.junk8_ftcx5_lqlmcke143_activity_kpewsqrhf8);
    }
}
