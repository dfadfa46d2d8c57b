/*
 * Calls readLevel before inflating its layout and ignores the float it returns. The remaining
 * helpers are not called from onCreate.
 */
package junk8.dgnyqp9.wxforiysmxyevy91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihppsu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readLevel();
        setContentView(R.layout.junk8_dgnyqp9_wxforiysmxyevy91_activity_ihppsu1);
    }

    /**
     * The body is empty, so no counter is updated.
     */
    public static void updateCounter(float factor, long time, double value) {
    }

    public static float readLevel() {
        return 0.6715333F;
    }

    /**
     * Returns a fixed long for any key and index, a null key included.
     */
    public static long lookupTime(String key, int index) {
        return -2974708888514650457L;
    }

    /**
     * Returns a constant index.
     */
    public static int currentIndex() {
        return 1838430588;
    }

    /**
     * No bytes are summed, and the result is a fixed long.
     */
    public static long sumBytes(boolean flag, int first, int second) {
        return 7906200372578622317L;
    }
}
