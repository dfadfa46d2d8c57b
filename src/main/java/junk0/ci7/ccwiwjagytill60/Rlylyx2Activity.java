/*
 * Shows one screen: onCreate inflates its layout first, then calls updateState; updateState and
 * logMessage have empty bodies and hold no state.
 */
package junk0.ci7.ccwiwjagytill60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlylyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ci7_ccwiwjagytill60_activity_rlylyx2);

        updateState(false, 800320081, 0.8804987935851231d, 8069633454834769733L);

    }

    public static void logMessage(String requestId) {

    }

    /**
     * Does nothing with its arguments, so calling it before or after setContentView gives the same
     * screen.
     */
    public static void updateState(boolean isConnected, int networkType, double backoffSeconds, long lastCheckTimestamp) {

    }
}
