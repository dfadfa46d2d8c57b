/*
 * Shows one fixed layout; before inflating it, onCreate calls scaleAmount and drops the result,
 * and the other helpers are static methods with constant results or empty bodies.
 */
package junk9.hlwhjn8.tlgniib34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbiwbk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(1934868356, "knvce", 0.937540097731488d);
        setContentView(R.layout.junk9_hlwhjn8_tlgniib34_activity_qbiwbk0);
    }
    public static void clearCache() {
    }
    public static double calcPercent(float ratio, String text, float otherRatio) {
        return 0.6527645789602076d;
    }
    public static long sumTotal(boolean flag, float ratio, float otherRatio, String text) {
        return 7426712530583903152L;
    }
    /**
     * Returns the same float whatever count, text or value it gets, so the arguments in onCreate
     * have no effect.
     */
    public static float scaleAmount(int count, String text, double value) {
        return 0.46107173f;
    }
}
