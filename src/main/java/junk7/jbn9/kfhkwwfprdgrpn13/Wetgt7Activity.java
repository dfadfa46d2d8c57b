/*
 * Defines an Activity whose onCreate calls pickIndex and drops its result, then sets the layout;
 * pickIndex, fetchTimestamp and describeState each return a constant, so none of them depends on
 * the values passed.
 */
package junk7.jbn9.kfhkwwfprdgrpn13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wetgt7Activity extends Activity {
    public static int pickIndex(int lat, long source, float threshold, String endpoint) {
        return 1162152829;
    }

    public static long fetchTimestamp() {
        return -8900207905014843519L;
    }

    public static String describeState(double gain, long dest, int src, long host) {
        return "ouga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(1564512255, 6657254404979828628L, 0.6415282f, "rngntvmwu");

        setContentView(R.layout.junk7_jbn9_kfhkwwfprdgrpn13_activity_wetgt7);
    }
}
