/*
 * Calls describeState before setContentView and discards the string it returns.
 */
package junk8.dgnyqp9.wxforiysmxyevy91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Diguv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeState(false, 0.8698429934977573, "ncnwkuy");
        setContentView(R.layout.junk8_dgnyqp9_wxforiysmxyevy91_activity_diguv6);
    }

    /**
     * Returns a fixed literal without reading flag, value or text, so null text is accepted.
     */
    public static String describeState(boolean flag, double value, String text) {
        return "mcxxyyx";
    }
}
