/*
 * An Activity that sets its layout and then calls an empty float-taking method; its other static
 * helpers either return fixed literals or have empty bodies and share no state.
 */
package junk0.xotnt5.iigbboblh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmtnjchmc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xotnt5_iigbboblh145_activity_tmtnjchmc7);
        // This call runs after the layout is set but does nothing, so its order relative to
        // setContentView has no effect.
        calculateResult(0.6974251F);
    }

    public static int resolveValue(long first, long second, float ratio) {
        return -1889517420;
    }

    public static void calculateResult(float ratio) {
    }

    public static long lookupCode(float ratio) {
        return -7565673046820666335L;
    }

    /**
     * Returns the same float for every combination of enabled and verified.
     */
    public static float measureScore(boolean enabled, boolean verified) {
        return 0.14723665F;
    }

    public static void buildToken(double weight, float first, float second, boolean enabled) {
    }
}
