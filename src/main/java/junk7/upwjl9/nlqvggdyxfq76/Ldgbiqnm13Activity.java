/*
 * Displays one layout in a plain Activity with five parameterless static helpers, each returning a
 * literal. onCreate calls isEnabled, which gives false every time, then sets the content view.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldgbiqnm13Activity extends Activity {
    public static double getAlpha() {
        return 0.08835213331768066;
    }

    public static float getSpeed() {
        return 0.045639813F;
    }

    public static int getSlot() {
        return -643989441;
    }

    public static float getHeight() {
        return 0.93054706F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the layout is set in this method.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_ldgbiqnm13);
    }
}
