/*
 * Calls lookupScale and drops its fixed double, then sets the layout; neither helper reads its
 * arguments.
 */
package junk2.wugy7.esxjvynxchjucp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtaasalb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupScale("sycxjmk", false);
        setContentView(R.layout.junk2_wugy7_esxjvynxchjucp37_activity_wtaasalb1);

    }

    public static double lookupScale(String key, boolean usePrimary) {

        return 0.9406741397072869;
    }

    /**
     * Returns the same value for any input, including NaN and infinities.
     */
    public static double normalizeValue(double input) {
        return 0.7884911452392502;

    }
}
