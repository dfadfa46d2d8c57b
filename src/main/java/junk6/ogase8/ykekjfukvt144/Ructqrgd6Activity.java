/*
 * Inflates this screen's layout and then calls scaleBy. That is its only helper, and it returns a
 * constant.
 */
package junk6.ogase8.ykekjfukvt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ructqrgd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ogase8_ykekjfukvt144_activity_ructqrgd6);

        // factor and pivot do not change scaleBy's result, and the returned float is ignored here.
        scaleBy(0.24319623276669755, 1908033353);
    }public static float scaleBy(double factor, int pivot) {
        return 0.44453734F;
    }
}
