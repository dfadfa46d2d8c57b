/*
 * Shows one fixed layout after calling scheduleTask, whose body is empty; the other void helpers
 * are also empty and the others return constants, and onCreate calls none of them.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyachxvq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.47364825f, "edhkcfwlmh", true, -4772996901633575780L);
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_eyachxvq9);
    }
    public static long computeBudget(double value, boolean flag) {
        return 3362481556665063785L;
    }
    public static float getGain() {
        return 0.26379156f;
    }
    public static void scheduleTask(float ratio, String text, boolean flag, long stamp) {
    }
    /**
     * Uses none of its arguments, so null texts are accepted without error.
     */
    public static void notifyUser(long stamp, String text, String otherText) {
    }
    public static void showNotice(String text) {
    }
}
