/*
 * Sets the layout, then calls getPermissionSummary and ignores its return value; that method
 * always yields the same four-letter string.
 */
package junk4.system.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_he9_fwdpricgiya1_activity_wjkegrid9);
        getPermissionSummary();
    }

    public static String getPermissionSummary() {
        return "bqte";
    }
}
