/*
 * Calls the empty sendNotice and then sets a fixed layout; the other helpers return constants
 * whatever they are given.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwxskywg3Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static double computeSpread(String label) {
        return 0.3892514494015231;
    }

    /**
     * Neither message nor urgent is used, so the call from onCreate produces nothing.
     */
    public static void sendNotice(String message, boolean urgent) {
    }

    /**
     * Returns the same double for any count, including zero.
     */
    public static double sampleRate(int count) {
        return 0.09105520522907173;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Iwxskywg3Activity.sendNotice("btigpns", false);
        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_iwxskywg3);
    }


}
