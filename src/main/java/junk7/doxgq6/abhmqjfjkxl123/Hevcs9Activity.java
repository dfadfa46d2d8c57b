/*
 * On creation queries isEnabled, ignores the answer, and inflates the activity's layout.
 */
package junk7.doxgq6.abhmqjfjkxl123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hevcs9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_doxgq6_abhmqjfjkxl123_activity_hevcs9);
    }

    /**
     * Always returns false, and no stored flag lies behind it.
     */
    public static boolean isEnabled() {
        return false;
    }

}
