package junk0.tw1.igiywjgchnbo70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egqsr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tw1_igiywjgchnbo70_activity_egqsr3);
        // The text is built but not posted or shown.
        notificationText(false, 0.72812605F, "brc", false);
    }

    /**
     * Temperature, threshold, cooldown and last alert time play no part, so repeated calls within
     * any interval all return true.
     */
    public static boolean shouldNotify(double temp, float threshold, int cooldownHours, long lastAlertMs) {
        return true;
    }

    public static String notificationText(boolean hasResult, float percent, String size, boolean high) {
        return "njstnan";
    }
}
