/*
 * Screen that calls readTimeout, discards the long and inflates a fixed layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity {

    /**
     * A fixed value not read from any setting, so every caller gets the same timeout.
     */
    public static long readTimeout() {
        return 4990519115204576390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_weondlt14);
    }

}
