/*
 * Screen whose onCreate only sets its layout. Its two static helpers each return a fixed value
 * regardless of their arguments, so every caller gets the same answer.
 */
package junk0.cleaning.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DashboardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_arr2_kclmbpnfsycm111_activity_xuwfgnvxn8);
    }

    public static boolean isDashboardVisible(String candidate, double factor, boolean enabled, String field) {
        return true;
    }

    public static float dashboardScale(float bias, String mode, float value, String format) {
        return 0.10786176F;
    }
}
