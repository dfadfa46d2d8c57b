/*
 * Calls computeMemoryUsage before setting the layout and discards its float. The five memory
 * helpers return fixed floats or strings and read neither their arguments nor any system memory
 * figures, so they neither depend on nor affect each other.
 */
package junk7.byrtdg7.cksscyxyfx51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fspsk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMemoryUsage(-459299102030660751L, -7413034404017597776L, 0.09790062600833405);
        setContentView(R.layout.junk7_byrtdg7_cksscyxyfx51_activity_fspsk6);
    }

    public static float getMemoryFree(boolean keepAlive) {
        return 0.20605242F;
    }

    public static String buildMemoryLabel(double usage, float available, String level) {
        return "hvhiskpg";
    }

    /**
     * Returns one constant float no matter what total, free and available hold, including a free
     * value larger than total.
     */
    public static float computeMemoryUsage(long total, long free, double available) {
        return 0.3990596F;
    }

    /**
     * The log parameter is ignored like the rest; the result is the same short string on every
     * call.
     */
    public static String buildMemoryStatus(long total, float free, int log, float available) {
        return "rem";
    }

    public static float getMemoryPressure(boolean enabled, long start, boolean delta) {
        return 0.45745164F;
    }

}
