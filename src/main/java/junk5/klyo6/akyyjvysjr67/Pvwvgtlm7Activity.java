/*
 * Calls computeToken once in onCreate before setting the layout and drops its long; computeToken
 * returns the same value for every int and double.
 */
package junk5.klyo6.akyyjvysjr67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvwvgtlm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(846693921, 0.9291309520129569d);
        setContentView(R.layout.junk5_klyo6_akyyjvysjr67_activity_pvwvgtlm7);
    }

    public static long computeToken(int i, double d) {
        return 8542271199416113950L;
    }
}
