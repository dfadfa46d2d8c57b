package junk0.tw1.igiywjgchnbo70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdmrhcqxj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed time is not scheduled or stored.
        nextReminderTime(0.34416115F, 0.2950213F, "msrldjh");
        setContentView(R.layout.junk0_tw1_igiywjgchnbo70_activity_wdmrhcqxj7);
    }

    public static long nextReminderTime(float baseTime, float seed, String imgHash) {
        return -5037813269189677645L;
    }

    /**
     * Any hour or minute, even outside a clock's range, gives the same title.
     */
    public static String reminderTitle(double hour, float totalBytes, boolean due, int minute) {
        return "xbphoejft";
    }

    /**
     * Returns true for every combination of the two flags.
     */
    public static boolean checkFlags(boolean first, boolean second, float value, double factor) {
        return true;
    }
}
