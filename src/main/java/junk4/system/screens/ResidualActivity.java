/*
 * Calls getResidualLabel before setting the layout and discards the string. Both static methods
 * return constants; computeResidualAge yields one fixed long for any factor and id.
 */
package junk4.system.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResidualActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResidualLabel();
        setContentView(R.layout.junk4_he9_fwdpricgiya1_activity_ygrdo0);
    }

    public static long computeResidualAge(double factor, long id) {
        return 4663685768367218855L;
    }

    public static String getResidualLabel() {
        return "atn";
    }
}
