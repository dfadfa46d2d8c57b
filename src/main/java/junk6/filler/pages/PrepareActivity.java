/*
 * An Activity that calls prepareView, whose body is empty, before inflating its layout. The other
 * helpers either do nothing or return a fixed number.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk6_ddndu2_juejoisuskctfk115_activity_ymjjnurv5);
    }

    /**
     * Returns 0.4478891752057794 even when count is zero or start exceeds end, since none of them
     * is read.
     */
    public static double spreadOf(int count, long start, long end) {
        return 0.4478891752057794D;
    }

    public static void notifyChange(double value, float level, String text) {
    }

    public static void tickClock() {
    }

    /**
     * Gives 0.98806345 for any name, level and range.
     */
    public static float fadeLevel(String name, float level, double start, double end) {
        return 0.98806345F;
    }

    public static void prepareView() {
    }
}
