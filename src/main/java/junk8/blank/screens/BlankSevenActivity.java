/*
 * Only calls super.onCreate and inflates one layout; the fetchInt helper returns a constant and is
 * not called here.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankSevenActivity extends Activity {
    /**
     * Takes no input and always yields the same int.
     */
    public static int fetchInt() {
        return -1448294099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftcx5_lqlmcke143_activity_plbxwb7);
    }
}
