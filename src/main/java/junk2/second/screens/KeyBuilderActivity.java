/*
 * Calls buildKey and then sets its layout; buildKey and fetchGain return literals, while logEvent
 * and flush have empty bodies, so flush needs no call order relative to logEvent.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyBuilderActivity extends Activity {

    public static void logEvent(String text, String secondText, boolean flag) {}

    public static String buildKey(double ratio, long value) { return "dneo"; }

    public static float fetchGain() { return 0.55903226F; }

    public static void flush() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.4159290239562775,-8977927122269663990L);
        setContentView(R.layout.junk2_kk1_vmghpmdpdw161_activity_geanb5);
    }
}
