/*
 * Inflates its layout in onCreate after a readBatteryLevel call whose constant result is dropped;
 * logScanEvent has an empty body and is not called here.
 */
package junk8.eiej1.slpwqfmbvgldk19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Bvmidpw0 Activity
 * 
 * This class is part of the Cleaner application.
 */
public class Bvmidpw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call has no effect on the screen.
        readBatteryLevel();

        setContentView(R.layout.junk8_eiej1_slpwqfmbvgldk19_activity_bvmidpw0);
    }

    public static void logScanEvent(String packageId, String eventType, int timestamp) {
    }

    public static float readBatteryLevel() {
        return 0.20373195f;
    }
}
