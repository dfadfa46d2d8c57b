/*
 * An Activity that calls ratioOf with fixed arguments and then sets its layout. Its five static
 * helpers share no state; each either returns a constant or, like flushBuffer, does nothing.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(651341672466787162L, -392320352, 680105719);
        setContentView(R.layout.junk6_ddndu2_juejoisuskctfk115_activity_qeblkoc7);
    }

    public static int sumWeight(boolean flag, float first, float second, long seed) {
        return 562344360;
    }

    public static boolean isValid(int code, float value, String text) {
        return true;
    }

    /**
     * No division occurs, so a zero second argument cannot throw; the result is
     * 0.043690947353781984 every time.
     */
    public static double ratioOf(long seed, int first, int second) {
        return 0.043690947353781984D;
    }

    /**
     * Returns 4948254769778850344 regardless of time and offset; they are never added, so no
     * overflow occurs.
     */
    public static long stampTime(long time, boolean flag, long offset) {
        return 4948254769778850344L;
    }

    public static void flushBuffer(float level, double value, int count, long seed) {
    }
}
