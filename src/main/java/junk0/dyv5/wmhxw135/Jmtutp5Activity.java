/*
 * Calls computeOffset before inflating the layout; computeInt, computeOffset, computeFlag and
 * computeDouble each return a fixed value without reading arguments, so their results never vary
 * between calls.
 */
package junk0.dyv5.wmhxw135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmtutp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, so the flag and double passed in do not matter.
        computeOffset(true, 0.6336397937649765);
        setContentView(R.layout.junk0_dyv5_wmhxw135_activity_jmtutp5);
    }

    public static int computeInt(double value, boolean flag, int count) {
        return 964716158;
    }

    public static int computeOffset(boolean flag, double value) {
        return -797203234;
    }

    public static boolean computeFlag(String text) {
        return true;
    }

    public static double computeDouble(long number) {
        return 0.48572772090206084;
    }
}
