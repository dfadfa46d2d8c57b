/*
 * Displays a fixed layout on creation. Regardless of arguments, the saver helpers return fixed
 * duration, gain, timeout and factor values, and isSaverActive reports false.
 */
package junk8.rrev7.ykxrln93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhaalaj7Activity extends Activity {

    public static long getSaverDuration(float range, double time) {
        return -7203426577103516768L;
    }

    public static float estimateSaverGain(double score, float event) {
        return 0.9978139f;
    }

    public static int getSaverTimeout(long input) {
        return -78105768;
    }

    public static boolean isSaverActive(int range, float flag, long status) {
        return false;
    }

    public static double computeSaverFactor(float image) {
        return 0.05305601595778775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not branched on, so setContentView runs the same way for any
        // arguments passed here.
        isSaverActive(-111000973, 0.068537116f, 9157111308707054798L);

        setContentView(R.layout.junk8_rrev7_ykxrln93_activity_yhaalaj7);
    }
}
