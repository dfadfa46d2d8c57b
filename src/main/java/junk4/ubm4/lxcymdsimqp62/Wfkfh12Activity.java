/*
 * Calls labelPermissionGroup with a fixed negative int, drops the string, then inflates its
 * layout; the static helpers keep no state.
 */
package junk4.ubm4.lxcymdsimqp62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfkfh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        labelPermissionGroup(-1061054650);
        setContentView(R.layout.junk4_ubm4_lxcymdsimqp62_activity_wfkfh12);
    }

    public static double readPrivacyScore(){
        return 0.2924254570515652;
    }

    /**
     * True for every id, while isPermissionRisky below is false for every end value.
     */
    public static boolean isTrackerActive(long id){
        return true;
    }

    public static String labelPermissionGroup(int end){
        return "fdtoygkdf";
    }

    public static boolean isPermissionRisky(int end){
        return false;
    }
}
