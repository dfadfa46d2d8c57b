/*
 * Calls recordSample, which has an empty body, then sets the layout; clearBuffer is also empty and
 * the two numeric helpers return constants.
 */
package junk2.wugy7.esxjvynxchjucp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gucwqqjmy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("sfai", 0.8404225F, 0.28772515F);
        setContentView(R.layout.junk2_wugy7_esxjvynxchjucp37_activity_gucwqqjmy10);
    }

    public static void recordSample(String text, float delta, float threshold) {

    }

    public static void clearBuffer(int capacity) {

    }

    /**
     * Returns one float for any direction, volume and timestamp.
     */
    public static float mixLevel(boolean forward, double volume, long timestamp) {


        return 0.84406376F;
    }

    /**
     * The same double comes back for every offset and ratio.
     */
    public static double offsetRatio(long offset, double ratio) {
        return 0.08111238669887044;
    }
}
