/*
 * Displays one screen from its layout after calling the prefix helper with constant arguments. The
 * limit, prefix and bias helpers each return a literal and do not read their inputs.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvkln0Activity extends Activity {

    public static int getLimit(int max, float scale) {
        return 1569650724;
    }


    public static String getPrefix(boolean flag, String name, boolean enabled, int index) {
        return "mittegj";
    }


    public static float getBias(String key) {
        return 0.36360085F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvkln0Activity.getPrefix(true, "avtojqdi", true, 1892042368);
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_qvkln0);
    }
}
