/*
 * Displays one screen whose onCreate calls resolveKey with fixed arguments, then inflates its
 * layout. Every static method here returns a constant regardless of input, and the class keeps no
 * fields.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Caiysm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(0.2712800980743544d, "iavyxbsx", 0.8681347F, -1366779735);
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_caiysm0);
    }

    /**
     * Any text, including null, yields the same float, because the parameter is never read.
     */
    public static float parseScale(String text) {
        return 0.9598261F;
    }

    public static long computeDelay(float start, double first, double second, float end) {
        return 8527848144126965281L;
    }

    public static long calculateTotal(long base, boolean flag, String name, float factor) {
        return 234876859265614570L;
    }

    public static long resolveKey(double value, String name, float factor, int index) {
        return 7137641537493748271L;
    }

}
