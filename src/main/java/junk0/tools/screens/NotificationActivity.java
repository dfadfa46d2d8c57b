/*
 * Activity that only sets its layout on creation, and neither static helper is called here.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotificationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_ifslofxba9);
        
    }
    /**
     * Returns false for any arguments, so nothing counts as blocked.
     */
    public static boolean isNotificationBlocked(long amount,int count,String text){
        return false;
    }
    /**
     * Empty body.
     */
    public static void clearNotifications(){
    }


}
