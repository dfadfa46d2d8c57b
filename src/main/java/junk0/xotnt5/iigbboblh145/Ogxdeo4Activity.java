/*
 * An Activity that calls a four-argument helper, discards the constant double it returns, and
 * inflates its layout; two further helpers have empty bodies and the rest return literals.
 */
package junk0.xotnt5.iigbboblh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogxdeo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long values, the int and the label are not read, so changing them leaves both
        // the result and the screen unchanged.
        buildToken(5685799026543342986L, 1928756144, "lvjclb", -5589874582089178998L);
        setContentView(R.layout.junk0_xotnt5_iigbboblh145_activity_ogxdeo4);
    }

    public static int resolveValue(float ratio) {
        return 1479142338;
    }

    public static float calculateResult(boolean enabled, boolean verified) {
        return 0.694965F;
    }

    public static void lookupCode(float first, float second) {
    }

    public static void measureScore(boolean enabled, boolean verified) {
    }

    /**
     * Returns the literal without touching timestamp, count, label or offset.
     */
    public static double buildToken(long timestamp, int count, String label, long offset) {
        return 0.7925082282781568;
    }
}
