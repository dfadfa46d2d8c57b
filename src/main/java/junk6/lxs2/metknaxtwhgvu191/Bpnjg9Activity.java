/*
 * Loads one layout in onCreate after calling toTicks, a static helper that returns the same long
 * for any double, NaN included.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpnjg9Activity extends Activity {

    public static long toTicks(double index) {
        return 8291389808405883731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.751831939537969);
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_bpnjg9);
    }

}
