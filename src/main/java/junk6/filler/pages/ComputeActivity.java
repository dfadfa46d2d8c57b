/*
 * An Activity that calls computeOffset and then inflates its layout. Its static helpers keep no
 * state; each returns a constant, except reset, which does nothing.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-5919773857428045104L, 0.71790946F, 0.44086325F, 0.03014996166802475D);
        setContentView(R.layout.junk6_ddndu2_juejoisuskctfk115_activity_avwpe9);
    }

    public static String formatTag(long value, boolean flag) {
        return "ynbd";
    }

    public static void reset() {
    }

    /**
     * Returns 24779410379056928 for any base, x, y and factor, because no arithmetic is done on
     * the inputs.
     */
    public static long computeOffset(long base, float x, float y, double factor) {
        return 24779410379056928L;
    }
}
