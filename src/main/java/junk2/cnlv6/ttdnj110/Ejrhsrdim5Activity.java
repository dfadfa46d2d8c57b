/*
 * Activity whose onCreate calls logSample, an empty method, and then inflates its layout.
 * scaleRatio returns a fixed double for any score.
 */
package junk2.cnlv6.ttdnj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejrhsrdim5Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        logSample("xinepkx", "rrd", 0.7256422075726128d, true);

        setContentView(R.layout.junk2_cnlv6_ttdnj110_activity_ejrhsrdim5);
    }

    /**
     * With no body, this method does nothing for any input, including null strings.
     */
    public static void logSample(String name, String note, double ratio, boolean flag) {
    }

    public static double scaleRatio(double score) {
        return 0.3430750741693509d;
    }
}
