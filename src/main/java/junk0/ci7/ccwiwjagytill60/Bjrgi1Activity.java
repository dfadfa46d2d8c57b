/*
 * Shows one screen: onCreate calls getTimeout with fixed arguments before inflating its layout,
 * and the class offers three static lookups that each return a fixed value.
 */
package junk0.ci7.ccwiwjagytill60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjrgi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout(-4576633940051033296L, "thklv", 7430209310964458376L, false);

        setContentView(R.layout.junk0_ci7_ccwiwjagytill60_activity_bjrgi1);

    }

    /**
     * Ignores all four arguments and returns one constant long, so the call in onCreate does not
     * change the screen.
     */
    public static long getTimeout(long capacity, String scene, long configVersion, boolean enabled) {
        return 7153211217860452430L;
    }

    public static float getDelay(long seed, String scene, float peak, float dt) {
        return 0.06818557f;
    }

    public static float getGain(String scene, int windowSize) {
        return 0.034834206f;
    }
}
