/*
 * Shows one screen: onCreate calls isEnabled(), which always returns true, then inflates its
 * layout. countSteps and measureDelay return constants whatever their inputs are, while
 * resetCounters and recordEvent have empty bodies and change no state.
 */
package junk1.ahnrko4.djangvn169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghakbw5Activity extends Activity {

    public static int countSteps(boolean resume, long threshold, long title, float minSize) {
        return 407783660;
    }

    public static void resetCounters() {
    }

    public static float measureDelay(long threshold, int duration, boolean reset, String title) {
        return 0.73592037F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void recordEvent(float amount, String resumeAt) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_ahnrko4_djangvn169_activity_ghakbw5);
    }
}
