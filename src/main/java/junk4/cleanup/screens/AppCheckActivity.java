/*
 * Calls isAppInstalled before inflating its layout and drops the result; that method returns false
 * for any string, null included.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AppCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAppInstalled("siwuuym");
        setContentView(R.layout.junk4_gsgr3_aicyggqldsh178_activity_invcn8);
    }

    public static boolean isAppInstalled(String factor) {
        return false;
    }
}
