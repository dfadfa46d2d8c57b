/*
 * Shows one layout resource; onCreate first calls keyFor, and all three static helpers return
 * fixed literals without using their parameters.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdkhxv2Activity extends Activity {

    public static String defaultTag() {
        return "emhme";
    }

    /**
     * Negative, zero and large low values all map to the same string.
     */
    public static String keyFor(int low) {
        return "eckb";
    }

    public static float weighValue(long value, String label) {
        return 0.5047701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(1282871391);
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_jdkhxv2);
    }

}
