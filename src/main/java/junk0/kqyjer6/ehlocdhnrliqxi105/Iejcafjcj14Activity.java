/*
 * Inflates one layout in onCreate after calling getRate and discarding its result. The two void
 * helpers have empty bodies and the value-returning ones yield constants, so no helper changes
 * state.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iejcafjcj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iejcafjcj14Activity.  getRate(-1221834227, 0.49231386F, -5417162503033997868L, true) ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_iejcafjcj14);
    }

    public static void setMuted(long sourceConfig, boolean requester) {
    }

    public static int getIndex(int offset, double factor) {
        return -1232712401;
    }

    public static void updateState(boolean enabled) {
    }

    public static int getPriority(float ratio, String key, long timestamp, double weight) {
        return -1378413022;
    }

    /**
     * Returns one fixed double for any level, float, long and flag passed in.
     */
    public static double getRate(int baseLevel, float sourceConfig, long filterStack, boolean requester) {
        return 0.34562502610683943;
    }
}
