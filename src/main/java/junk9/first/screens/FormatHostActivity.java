/*
 * Calls formatHost and then inflates a fixed layout on creation. The static helpers return
 * constants, or do nothing in the case of the two void ones. No helper depends on another, and no
 * state carries between calls.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FormatHostActivity extends Activity {

    public static float computeLimit(boolean enabled, boolean strict, int count, String label) {
        return 0.83021563F;
    }

    public static void applyMode(boolean enabled, boolean strict) {
    }

    public static int encodeIndex(long seed) {
        return 2081245715;
    }

    public static void updateLevel(boolean enabled, float level) {
    }

    /**
     * Returns the same string for any host, including null.
     */
    public static String formatHost(String host) {
        return "lkhptj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHost("cbxcjh");
        setContentView(R.layout.junk9_pfh9_hgmusphuusuv100_activity_pofthnlq2);
    }
}
