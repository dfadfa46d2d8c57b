/*
 * Inflates a fixed layout, then calls isAllowed and ignores its boolean; the sync methods have
 * empty bodies and the getters return constants, and onCreate calls none of them.
 */
package junk9.hlwhjn8.tlgniib34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wobguaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hlwhjn8_tlgniib34_activity_wobguaw4);
        isAllowed(2931336016746179572L, "rhxtwxcc");
    }
    public static void startSync(String text, int count, double value, long stamp) {
    }
    public static void stopSync(int count, double value, boolean flag, float ratio) {
    }
    public static int getRetryCount() {
        return 1918823552;
    }
    public static float getDelayScale(long stamp) {
        return 0.17200571f;
    }
    /**
     * Returns true for every stamp and text, so it never yields false.
     */
    public static boolean isAllowed(long stamp, String text) {
        return true;
    }
}
