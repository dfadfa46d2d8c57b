/*
 * Calls computeLong with two doubles and two strings, ignores its fixed long, and then inflates
 * the activity's layout.
 */
package junk0.dyv5.wmhxw135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjudhx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.5133497626609038, 0.3880882153815819, "rhgj", "pnrqhfmmex");
        setContentView(R.layout.junk0_dyv5_wmhxw135_activity_xjudhx9);
    }

    /**
     * Returns one literal for any inputs, so null strings do not cause a failure.
     */
    public static long computeLong(double first, double second, String text, String label) {
        return -1058449195180180569L;
    }
}
