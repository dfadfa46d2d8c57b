/*
 * Activity that passes a fixed event name to an empty static hook, then shows its own layout.
 */
package junk0.pb4.hqvulsw157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kaono9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jstidq");
        setContentView(R.layout.junk0_pb4_hqvulsw157_activity_kaono9);
    }


    public static void logEvent(String event) {
    }

    /**
     * Ignores its argument and returns one constant.
     */
    public static float scaleFactor(float factor) {
        return 0.2366718f;
    }
}
