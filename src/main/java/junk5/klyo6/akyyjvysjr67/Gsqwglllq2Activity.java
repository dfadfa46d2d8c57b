/*
 * On creation calls calculateMargin with constant arguments, discards the float it returns, then
 * sets the layout; the helper's result never depends on its inputs.
 */
package junk5.klyo6.akyyjvysjr67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsqwglllq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMargin("oyjngd", 0.624252539622562, "owit", 0.6868462586723473d);
        setContentView(R.layout.junk5_klyo6_akyyjvysjr67_activity_gsqwglllq2);
    }

    public static float calculateMargin(String s, double d, String s1, double d1) {
        return 0.37956113f;
    }
}
