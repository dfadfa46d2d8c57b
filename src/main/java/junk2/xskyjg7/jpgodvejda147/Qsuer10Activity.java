/*
 * Calls getLimit once and then sets the activity's layout; the helpers return constants, so
 * describeMode gives the same string for any flag, code, scale or length.
 */
package junk2.xskyjg7.jpgodvejda147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsuer10Activity extends Activity {

    public static String describeMode(boolean flag, int code, float scale, int length) {
        return "ruby";
    }

    public static boolean isVisible() {
        return true;
    }

    public static int getLimit() {
        return 855798097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk2_xskyjg7_jpgodvejda147_activity_qsuer10);

    }
}
