/*
 * Builds a label from two fixed doubles and discards it, then inflates its layout; nothing else
 * happens on creation.
 */
package junk9.kcoj5.mxoocgeabijog179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owjtwhj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUninstallLabel(0.050649129103714996, 0.8044266115822352);
        setContentView(R.layout.junk9_kcoj5_mxoocgeabijog179_activity_owjtwhj9);
    }
    /**
     * Returns one constant string for every size and ratio.
     */
    public static String buildUninstallLabel(double size, double ratio) {
        return "lvjjnsywyy";
    }
}
