/*
 * Activity that calls a static distance helper with two strings, drops the result, and then
 * inflates its layout.
 */
package junk3.hwed8.gdpkeu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmsht4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("nmjujpu", "drrb", true, 0.77508163F);
        setContentView(R.layout.junk3_hwed8_gdpkeu95_activity_jmsht4);
    }

    /**
     * Neither string is read, so null inputs return the same constant.
     */
    public static double computeDistance(String from, String to, boolean strict, float limit) {
        return 0.2924822522238578;
    }

}
