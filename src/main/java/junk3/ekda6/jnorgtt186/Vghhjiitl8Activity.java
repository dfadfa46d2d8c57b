/*
 * Activity that sets its layout and then calls a static counting helper whose result is dropped;
 * the remaining static methods are empty or return fixed values.
 */
package junk3.ekda6.jnorgtt186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vghhjiitl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ekda6_jnorgtt186_activity_vghhjiitl8);
        computeCount(0.9770186842321499, 0.0644843F, true, 389654745061222450L);
    }

    public static void reset() {

    }

    public static void apply(int code, boolean flag, String tag, float level) {

    }

    /**
     * Always false, whatever the value, text or pattern.
     */
    public static boolean matches(double value, String text, String pattern) {
        return false;
    }

    /**
     * Always false for any index, strict or not.
     */
    public static boolean isValid(int index, boolean strict) {
        return false;
    }

    public static int computeCount(double rate, float offset, boolean enabled, long time) {
        return 2075019953;
    }

}
