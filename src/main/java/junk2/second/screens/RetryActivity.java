/*
 * Calls maxRetries, which returns a negative constant, before inflating its layout; no other state
 * is touched.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryActivity extends Activity {

    public static int maxRetries() { return -769909501; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        maxRetries();
        setContentView(R.layout.junk2_kk1_vmghpmdpdw161_activity_xvmbwws0);
    }
}
