/*
 * Calls shiftOffset with a long and a flag before inflating the layout, and ignores what it
 * returns. The other helpers are not called here, and each returns a constant.
 */
package junk8.dgnyqp9.wxforiysmxyevy91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btrjewbsx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
shiftOffset(-5586033378780317561L, false);
        setContentView(R.layout.junk8_dgnyqp9_wxforiysmxyevy91_activity_btrjewbsx11);
    }

    public static int mapFlags(boolean flag) {
        return 1779330262;
    }

    /**
     * Returns a fixed long, and seed, value and factor do not feed into it.
     */
    public static long deriveId(long seed, double value, float factor) {
        return -3617088534665843527L;
    }

    /**
     * No averaging happens, because a constant double is returned.
     */
    public static double averageDelay(double value, float factor, boolean flag) {
        return 0.9651156020920624;
    }

    public static int defaultCount() {
        return 951501462;
    }

    /**
     * The offset is not shifted, and the same long is returned for any input.
     */
    public static long shiftOffset(long offset, boolean flag) {
        return 8043803256591883472L;
    }
}
