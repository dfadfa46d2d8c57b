/*
 * Shows a screen built from one layout resource, first calling a static method that returns the
 * same double every time and keeps no state.
 */
package junk4.cfbo6.ljumkyy155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cumbt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        growthRate();
        setContentView(R.layout.junk4_cfbo6_ljumkyy155_activity_cumbt14);
    }

    public static double growthRate() {
        return 0.3921340718153483d;
    }
}
