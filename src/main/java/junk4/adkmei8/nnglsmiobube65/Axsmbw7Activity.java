/*
 * Shows a screen built wholly from one layout resource, and offers a static helper that returns a
 * fixed number.
 */
package junk4.adkmei8.nnglsmiobube65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axsmbw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_adkmei8_nnglsmiobube65_activity_axsmbw7);
    }

    /**
     * Gives back the same constant for any inputs, so no argument can make it fail.
     */
    public static double estimateRatio(float baseValue, boolean enabled, float offset) {
        return 0.7357242405526452d;
    }
}
