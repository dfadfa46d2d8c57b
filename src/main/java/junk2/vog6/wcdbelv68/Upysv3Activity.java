/*
 * Calls weightFor, which yields one fixed float whatever string or timestamp it gets, then
 * inflates the activity's layout.
 */
package junk2.vog6.wcdbelv68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upysv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("bjshcn", -6873558261405075043L);

        setContentView(R.layout.junk2_vog6_wcdbelv68_activity_upysv3);
    }

    public static float weightFor(String spacing, long timestamp) {
        return 0.18190515F;
    }
}
