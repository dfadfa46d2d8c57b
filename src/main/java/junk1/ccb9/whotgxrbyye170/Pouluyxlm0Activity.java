/*
 * Shows one screen: onCreate calls readVersion, then inflates its layout. readVersion and
 * formatStatus each return a constant string, and formatStatus never uses limit, label or backoff.
 */
package junk1.ccb9.whotgxrbyye170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pouluyxlm0Activity extends Activity {

    public static String formatStatus(long limit, String label, boolean backoff) {
        return "tvsghghr";
    }

    public static String readVersion() {
        return "wfctklxma";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk1_ccb9_whotgxrbyye170_activity_pouluyxlm0);
    }
}
