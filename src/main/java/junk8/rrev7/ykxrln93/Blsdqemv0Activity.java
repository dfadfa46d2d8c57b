/*
 * Shows a fixed layout when created. The four helpers return constant bandwidth, score, latency
 * and channel values regardless of what is passed in.
 */
package junk8.rrev7.ykxrln93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blsdqemv0Activity extends Activity {

    public static float getWifiBandwidth() {
        return 0.48368078f;
    }

    public static double scoreWifiSignal(double input, String status, long range) {
        return 0.4960462431156959;
    }

    public static long getWifiLatency() {
        return 2405819679885914072L;
    }

    public static float rateWifiChannel(boolean range) {
        return 0.8268488f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rateWifiChannel gives the same float for true or false, and the result is not stored.
        rateWifiChannel(false);

        setContentView(R.layout.junk8_rrev7_ykxrln93_activity_blsdqemv0);
    }
}
