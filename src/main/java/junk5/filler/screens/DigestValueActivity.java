/*
 * Calls digestValue before setting one fixed layout. Each helper returns a hard-coded value and
 * holds no state, so calls may come in any order and may repeat freely.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DigestValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestValue("gjejfrc", 0.7525359F, 0.4708967672268377);
        setContentView(R.layout.junk5_cno5_vvbalxefacugso83_activity_rgkffmct0);
    }

    public static float readScale() {
        return 0.47972965F;
    }

    public static float sampleRate(String name, boolean flag, long window) {
        return 0.82026637F;
    }

    /**
     * The token does not advance: any input, zero included, returns the same value.
     */
    public static long advanceToken(long token) {
        return -7553248182059125395L;
    }

    public static double computeDelay(float ratio, boolean flag, boolean strict) {
        return 0.5931828287492759;
    }

    public static long digestValue(String text, float scale, double factor) {
        return 8053361975417118981L;
    }
}
