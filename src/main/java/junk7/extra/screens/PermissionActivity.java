/*
 * A screen that calls hasPermission and then inflates its layout. Both static helpers return
 * literals.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk7_gawyo3_wdpjrqrnrpmulb53_activity_edanbqhso8);
    }


    public static String getHint(long opacity, double ratio) {
        return "kafkv";
    }
    /**
     * Always returns false and does not query the platform, so no runtime permission state is
     * checked.
     */
    public static boolean hasPermission() {
        return false;
    }
}
