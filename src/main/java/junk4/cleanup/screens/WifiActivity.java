/*
 * Only inflates its layout on creation; none of its four static methods is called from onCreate.
 * Each returns a fixed value and reads no Wi-Fi state, so results never change between calls.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WifiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsgr3_aicyggqldsh178_activity_tfpgv3);
    }

    public static String getWifiSsid() {
        return "suwkfdx";
    }

    public static String getWifiSecurityType() {
        return "bkjxaiunin";
    }

    public static int getWifiSignalStrength() {
        return -1486839280;
    }

    public static String formatWifiReport(int timestamp, double offset) {
        return "mny";
    }
}
