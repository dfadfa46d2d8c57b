/*
 * Shows one screen: onCreate calls computeSeed with fixed arguments before setting its content
 * layout. The static helpers here each either ignore their parameters and return a constant, or do
 * nothing, so no state is shared between them.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bckwkfow12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed reads none of its arguments, and its returned long is not stored, so this
        // call leaves the screen unchanged.
        computeSeed(6438562680719790218L, 0.8110793550152796d, 3471070301124178327L, 0.8905183F);
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_bckwkfow12);
    }

    public static long computeSeed(long first, double ratio, long second, float scale) {
        return 4280823969035021345L;
    }

    public static String buildLabel(long first, long second, boolean flag) {
        return "bcwneyqy";
    }

    public static float measureRatio(double value, int count, boolean flag) {
        return 0.69666153F;
    }

    public static void applyOffset(float offset, int index) { }

    public static void applyTheme(int id, boolean enabled, String name, float alpha) { }

}
