/*
 * Calls formatAmount with a set float and ignores the string it returns, then inflates this
 * activity's layout.
 */
package junk1.rdjwe4.xoywehwm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Duagh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.9853944f);
        setContentView(R.layout.junk1_rdjwe4_xoywehwm31_activity_duagh2);
    }

    /**
     * Returns the same short string for any amount, NaN included.
     */
    public static String formatAmount(float amount) {
        return "nvt";
    }

}
