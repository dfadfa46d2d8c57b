/*
 * Calls getNotificationCount and ignores the result before setting the layout; that method returns
 * one fixed fractional float rather than a whole number.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotificationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotificationCount();
        setContentView(R.layout.junk4_gsgr3_aicyggqldsh178_activity_mdluddcl7);
    }

    public static float getNotificationCount() {
        return 0.34699214F;
    }
}
