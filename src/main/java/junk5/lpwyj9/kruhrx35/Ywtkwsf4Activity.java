/*
 * Sets the layout, then calls isPlaying and ignores the result; isPlaying and isMuted always
 * return false, and the other two helpers return constants.
 */
package junk5.lpwyj9.kruhrx35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywtkwsf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lpwyj9_kruhrx35_activity_ywtkwsf4);
        isPlaying(0.39428025f);
    }

    public static boolean isPlaying(float volume) {
        return false;
    }

    public static String buildTitle(long l) {
        return "ntgjrfqg";
    }

    /**
     * Returns 0.9919509 for any f, f1 and i, so it combines none of them.
     */
    public static float computeVolume(float f, float f1, int i) {
        return 0.9919509f;
    }

    public static boolean isMuted() {
        return false;
    }
}
