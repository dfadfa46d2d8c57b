/*
 * Shows one screen from a fixed layout. Its three static helpers return constants whatever their
 * input is, so isChargingSupported, called in onCreate with literal strings and a ratio, always
 * yields true and changes nothing.
 */
package junk0.rbc3.ffggwmisi75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slwcyhba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before the rest. The helper's boolean is not stored before the
        // layout is set.
        super.onCreate(savedInstanceState);isChargingSupported("nfqryi", "uhhawc", 0.6422148F);
        setContentView(R.layout.junk0_rbc3_ffggwmisi75_activity_slwcyhba5);
    }public static boolean isChargingSupported(String name, String label, float ratio) { return true; }public static int getBatteryLevel() { return -1867675377; }public static float getChargeRate(boolean enabled) { return 0.0012133121F; }
}
