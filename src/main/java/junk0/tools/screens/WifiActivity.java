/*
 * Screen that calls isWifiSecure, discards the answer, then sets its layout. isWifiSecure is false
 * on every call, and the latency, label and signal helpers return constants, so none of them
 * consults the device's network state.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WifiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWifiSecure();
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_fvjcy3);
    }

    public static boolean isWifiSecure() {
        return false;
    }

    public static double wifiLatency(float ratio, int total) {
        return 0.03213526877190065;
    }

    public static String wifiStatusLabel(double delta) {
        return "ahby";
    }

    public static float wifiSignalScore(double sigma) {
        return 0.6645265F;
    }
}
