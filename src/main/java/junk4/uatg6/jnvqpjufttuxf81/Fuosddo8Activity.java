/*
 * Displays a fixed layout on creation after calling applyOffset, which has an empty body; the
 * other static helpers return fixed values and ignore their parameters.
 */
package junk4.uatg6.jnvqpjufttuxf81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fuosddo8Activity extends Activity {

    public static void applyOffset(String name, float offset) {
    }

    public static boolean checkFlag(double value, int first, int second, float factor) {
        final boolean flag = false;
        return flag;
    }

    public static long computeStamp(boolean enabled, double value, String name) {
        // The same negative stamp comes back for any input, so two calls with different arguments
        // cannot be told apart by their results.
        final long stamp = -5980396136529010844L;
        return stamp;
    }

    public static float computeFactor(float base, boolean enabled, String first, String second) {
        final float factor = 0.45000523F;
        return factor;
    }

    public static String getLabel() {
        return "hoxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("urqbb", 0.06636584F);
        setContentView(R.layout.junk4_uatg6_jnvqpjufttuxf81_activity_fuosddo8);
    }
}
