/*
 * Activity whose onCreate calls isEligible before inflating its layout. isEligible and passesGate
 * return false for every input, and averageOf and quantizeLevel return fixed numbers rather than
 * anything computed from their arguments.
 */
package junk2.dirww0.oomaxdey132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvbvja5Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        isEligible(1911475458);

        setContentView(R.layout.junk2_dirww0_oomaxdey132_activity_fvbvja5);
    }

    public static boolean isEligible(int value) {
        return false;
    }

    public static float averageOf(float score, float score2) {
        return 0.9116578F;
    }

    public static boolean passesGate(float score, String tag, long stamp, float score2) {
        return false;
    }

    public static int quantizeLevel(double ratio) {
        return 1766818999;
    }
}
