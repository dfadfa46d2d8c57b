/*
 * On creation, calls a label helper, ignores its value, and inflates a fixed layout.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvjtafr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("cif");
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_dvjtafr12);
    }
    /**
     * Returns one fixed long for every string, null included, since the argument is never read.
     */
    public static long hashLabel(String s) { return 4837162655616080596l; }

}
