/*
 * Static helpers return fixed values whatever their arguments, and onCreate calls one of them
 * before inflating its layout; there are no fields, so nothing is shared between calls.
 */
package junk2.xskyjg7.jpgodvejda147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abmbw11Activity extends Activity {

    public static double computeScore(String input) {
        return 0.42610364748883456;
    }

    public static String buildLabel(String seed) {
        return "hndmqxa";
    }

    public static void applyDelay(boolean enabled, long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("dkxrf");

        setContentView(R.layout.junk2_xskyjg7_jpgodvejda147_activity_abmbw11);

    }
}
