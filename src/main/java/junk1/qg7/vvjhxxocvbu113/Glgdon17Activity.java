/*
 * A single-layout Activity whose onCreate calls startTime before inflating its layout.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glgdon17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_glgdon17);
    }

    public static double easingFactor(long window, int retry, boolean active, String label) {
        return 0.17425915366811595;
    }

    /**
     * Returns a constant long rather than reading any clock, so repeated calls give equal values.
     */
    public static long startTime() {
        return 7271069177213248735L;
    }
}
