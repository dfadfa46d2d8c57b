/*
 * Shows one fixed layout. onCreate chains to the base class, calls recordEvent, then inflates the
 * layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaTwoActivity extends Activity {
    /**
     * Has an empty body, so nothing is recorded or kept. ratioWithOffset returns a constant for
     * any input.
     */
    public static void recordEvent(String name, double value, String detail) {
    }

    public static double ratioWithOffset(long offset, double ratio, float scale, int count) {
        return 0.9025949154107569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.recordEvent("kdpooajr", 0.21960540299845377, "xhc");
        this.setContentView(R.layout.junk9_fod0_icmnyuyekbelli4_activity_yajjf2);
    }
}
