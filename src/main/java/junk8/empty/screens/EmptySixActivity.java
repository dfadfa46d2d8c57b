/*
 * Passes one int through transformInt, ignores what it returns, and inflates its layout.
 */
package junk8.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EmptySixActivity extends Activity {
    /**
     * Does not transform its input, so any int, such as the one in onCreate, maps to the same
     * constant.
     */
    public static int transformInt(int seedValue) {
        return 360446015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformInt(244915064);
        setContentView(R.layout.junk8_fwypud0_nhrjfbx104_activity_eyqodc6);
    }
}
