/*
 * Reads a temperature threshold and discards it, then inflates the layout; the other static
 * helpers return constants that do not depend on their arguments and share no state.
 */
package junk9.kcoj5.mxoocgeabijog179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igsfgi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperatureThreshold();
        setContentView(R.layout.junk9_kcoj5_mxoocgeabijog179_activity_igsfgi11);
    }
    /**
     * Returns the same short string for any flags, prefix and value, so no number appears in the
     * output.
     */
    public static String formatTemperature(boolean celsius, String prefix, float value, boolean rounded) {
        return "twlw";
    }
    public static float getTemperatureThreshold() {
        return 0.061277986F;
    }
    /**
     * Gives one negative constant for every temperature.
     */
    public static int getCoolingLevel(float temperature) {
        return -1516590844;
    }
}
