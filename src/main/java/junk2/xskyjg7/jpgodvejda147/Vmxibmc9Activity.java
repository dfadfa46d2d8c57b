/*
 * Calls toDegrees before inflating the layout; toDegrees returns 0.865957670196599 through a local
 * variable for any angle, and the other helpers likewise return constants.
 */
package junk2.xskyjg7.jpgodvejda147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmxibmc9Activity extends Activity {

    public static long computeBias(boolean flag, int size, float ratio, float offset) {
        return -2183502878522880171L;
    }

    public static String buildCode(double value, boolean flag, String label) {
        return "dgoa";
    }

    public static float getRatio() {
        return 0.3603618F;
    }

    public static double toDegrees(float angle) {
        // The angle is never read, so 0.894661F and any other float give the same result.
        double value = 0.865957670196599;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toDegrees(0.894661F);

        setContentView(R.layout.junk2_xskyjg7_jpgodvejda147_activity_vmxibmc9);

    }
}
