/*
 * On creation, calls a font-scaling helper and ignores its float, then inflates a fixed layout.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khstdankq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFont(0.5614694f, "vwhpt");
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_khstdankq7);
    }
    /**
     * Returns true for every double, NaN included.
     */
    public static boolean isVisible(double n) { return true; }

    public static float scaleFont(float f, String s) { return 0.83394355f; }

}
