/*
 * Shows one screen: onCreate calls getBlend before inflating its layout; the five static getters
 * each return a constant and none calls another, so getOffsetMs and getBaseTime do not feed each
 * other.
 */
package junk0.dg0.ghpfe49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jccsa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBlend(-145553905, 0.19659132506638777d, 0.6532041535483059d, 0.12939098069595745d);

        setContentView(R.layout.junk0_dg0_ghpfe49_activity_jccsa8);

    }

    public static long getOffsetMs(long baseMs, boolean fromCache) {
        return -2206812588313320120L;
    }

    public static long getBaseTime(boolean fromCache, long offsetMs) {
        return -6046769008430520761L;
    }

    public static double getMix(long freshness, long memory, double decay, double fallback) {
        return 0.9845597482257399d;
    }

    /**
     * Returns the same double, between 0 and 1, for any maxAge, noise, sparsity or upper.
     */
    public static double getBlend(int maxAge, double noise, double sparsity, double upper) {
        return 0.9379221908941683d;
    }

    public static long getCursor(double baseRadius, int k) {
        return 1490931745771651923L;
    }
}
