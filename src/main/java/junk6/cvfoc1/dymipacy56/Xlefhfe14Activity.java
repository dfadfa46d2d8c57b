/*
 * On creation, calls a filter helper and ignores its int result, then inflates a fixed layout.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlefhfe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 0.7365817877407206, "tcwtexddi");
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_xlefhfe14);
    }
    /**
     * Always returns false.
     */
    public static boolean isLocked() { return false; }

    /**
     * Returns a fixed int for any input.
     */
    public static int applyFilter(boolean z, double n, String s) { return 1871507854; }

}
