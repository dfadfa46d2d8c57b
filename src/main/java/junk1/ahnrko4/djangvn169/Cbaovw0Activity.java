/*
 * Shows one screen: onCreate calls the static helper mixSeed, then inflates this activity's
 * layout. Each static helper returns a fixed literal whatever its arguments are, and none of them
 * touches any state.
 */
package junk1.ahnrko4.djangvn169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbaovw0Activity extends Activity {

    public static String labelFor(boolean include) {
        return "bypdgbh";
    }

    public static long hashToken(String input, long seed, double factor) {
        return 2557009118819661885L;
    }

    public static double scaleFactor() {
        return 0.9435490820430804;
    }

    public static int mixSeed(boolean flip, boolean left, boolean right, int base) {
        return -1780978276;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves the screen unchanged.
        mixSeed(true,true,true,-2030211356);
        setContentView(R.layout.junk1_ahnrko4_djangvn169_activity_cbaovw0);
    }
}
