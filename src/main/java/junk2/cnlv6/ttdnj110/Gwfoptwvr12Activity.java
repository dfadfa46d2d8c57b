/*
 * Activity whose onCreate calls mixLevel, which returns a fixed float and ignores all four inputs,
 * before inflating its layout. Of the other helpers, resolveStamp and readOffset return constants,
 * while adjustGain and notifyStage have empty bodies.
 */
package junk2.cnlv6.ttdnj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwfoptwvr12Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        // The float result is not kept.
        mixLevel(0.915583F, -1141083118, 0.05114125049291185d, 0.8578494649619739d);

        setContentView(R.layout.junk2_cnlv6_ttdnj110_activity_gwfoptwvr12);
    }

    public static long resolveStamp(boolean enabled, String tag, float ratio) {
        return 8047059107949577876L;
    }

    public static double readOffset() {
        return 0.8276662452061356d;
    }

    public static void adjustGain(float score, boolean flag, double ratio, boolean enabled) {
    }

    public static float mixLevel(float score, int value, double ratio, double value2) {
        return 0.1675396F;
    }

    public static void notifyStage(int value, String tag) {
    }
}
