/*
 * Applies a theme with fixed flags before inflating its layout and ignores the returned long; the
 * theme helpers are static, keep no current theme, and return constants, so applyTheme does not
 * change what getThemeOpacity or getThemeVersion report.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvcbtsnpw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, true, false, "ere");
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_vvcbtsnpw15);
    }
    /**
     * Returns 0.9838274148522383 for every opacity, color, weight and name.
     */
    public static double computeThemeWeight(float opacity, int color, double weight, String name) {
        return 0.9838274148522383;}
    public static long applyTheme(boolean dark, boolean animate, boolean persist, String name) {
        return 8129090833379248124L;
    }
    public static float getThemeOpacity() {
        return 0.24711406F;
    }
    /**
     * Returns a negative constant whether latest is true or false.
     */
    public static long getThemeVersion(int id, boolean latest) {
        return -8403142643223842222L;
    }
    /**
     * Records nothing; both longs are discarded.
     */
    public static void recordThemeChange(long from, long to) {
    }
}
