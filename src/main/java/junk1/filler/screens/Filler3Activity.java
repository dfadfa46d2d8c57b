package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls mapToken before inflating its layout, ignoring the returned float.
 */
public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToken(false, false, -750775523518471474L);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_lfcmxqp3);
    }

    /**
     * Constant result, even when the string is null.
     */
    public static long mapIndex(long l, boolean z, int i, String s) {
        return 8002373878783410001L;
    }

    /**
     * Has no effect for any arguments.
     */
    public static void applyToken(float f, boolean z, String s, float f1) {}

    /**
     * Fixed float; the flags and long are ignored.
     */
    public static float mapToken(boolean z, boolean z1, long l) {
        return 0.49314767F;
    }
}
