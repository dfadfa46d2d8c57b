/*
 * Inflates its layout, then calls normalizeRatio. That method returns a fixed double whatever
 * factor it is given.
 */
package junk6.ogase8.ykekjfukvt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlmsmpb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ogase8_ykekjfukvt144_activity_wlmsmpb9);

        // The input 0.4908… does not feed the result; normalizeRatio yields 0.4219… for this or
        // any other value.
        normalizeRatio(0.49085179516467825);
    }public static double normalizeRatio(double factor) {
        return 0.42199634444697964;
    }
}
