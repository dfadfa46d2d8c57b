/*
 * Calls isMuted and then inflates a fixed layout on creation. Each of the four static helpers
 * returns a literal constant whatever rate, index, seed or extra it receives, and none keeps
 * state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MuteCheckActivity extends Activity {

    public static boolean isMuted() {
        return false;
    }

    public static long getDurationMillis(double rate) {
        return -7374195580290170727L;
    }

    public static float computeOffset(long seed, double rate, int index, double extra) {
        return 0.22418219F;
    }

    public static int resolveChannel(double rate, int index, long seed, double extra) {
        return -1461139392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come before the layout is set.
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk9_pnfic2_igxfebsx44_activity_gkulob5);
    }
}
