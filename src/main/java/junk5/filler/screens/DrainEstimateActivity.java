/*
 * Sets one fixed layout and then calls estimateDrain; both helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DrainEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cno5_vvbalxefacugso83_activity_opfmeoe2);
        estimateDrain("hjfjr", 0.08124286F, false, 1471413670);
    }

    public static float readLevel() {
        return 0.19357067F;
    }

    /**
     * No estimate is computed. Key, rate, flag and count are ignored, so a null key or zero rate
     * gives the same value.
     */
    public static long estimateDrain(String key, float rate, boolean flag, int count) {
        return -8406191962685077825L;
    }
}
