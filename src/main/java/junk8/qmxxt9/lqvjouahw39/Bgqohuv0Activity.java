/*
 * Displays one fixed layout. The static helpers play no part in that except one call in onCreate,
 * and each returns a constant whatever its arguments.
 */
package junk8.qmxxt9.lqvjouahw39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgqohuv0Activity extends Activity {

    public static double computeBaseRatio() {
        return 0.10350430906440389;
    }

    public static float measureRatio(String input, float ratio) {
        return 0.23084706f;
    }

    public static boolean isFlagSet(int option) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isFlagSet returns false for any option, so this call leaves no state behind.
        isFlagSet(-1170245998);

        setContentView(R.layout.junk8_qmxxt9_lqvjouahw39_activity_bgqohuv0);
    }
}
