/*
 * Defines an Activity whose onCreate calls formatTitle before setContentView and drops the
 * returned string; each static helper returns a constant independent of its parameters, so the
 * order of calls has no observable effect.
 */
package junk7.jbn9.kfhkwwfprdgrpn13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inplds0Activity extends Activity {
    public static String formatTitle(double seed, double val, int seconds, float conf) {
        return "euy";
    }

    public static boolean isEligible(int lat, float w, String count) {
        return true;
    }

    public static float measureSpeed(long amount, String part1, boolean device, long id) {
        return 0.14697814f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(0.8280347296680749, 0.7093977669532936, 1153990596, 0.9519239f);

        setContentView(R.layout.junk7_jbn9_kfhkwwfprdgrpn13_activity_inplds0);
    }
}
