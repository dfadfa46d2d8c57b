/*
 * Displays one screen from its layout after calling the category helper, which returns the same
 * string for every index, flag, weight and enabled value.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhnggjukb11Activity extends Activity {

    public static String getCategory(int index, boolean flag, double weight, boolean enabled) {
        return "kupgt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhnggjukb11Activity.getCategory(336397835, false, 0.6456479141945382, true);
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_xhnggjukb11);
    }
}
