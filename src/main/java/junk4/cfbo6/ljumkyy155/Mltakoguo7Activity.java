/*
 * Shows a screen built from one layout resource. Its four static methods are not called here and
 * keep no shared state.
 */
package junk4.cfbo6.ljumkyy155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mltakoguo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cfbo6_ljumkyy155_activity_mltakoguo7);
    }

    public static double computeWeight(long base, String key, long offset, boolean enabled) {
        return 0.8697417224895686d;
    }

    public static double normalizeValue(boolean signed) {
        return 0.8650993815078957d;
    }

    /**
     * None of the arguments is read, so any seed or range yields the same amount.
     */
    public static float jitterAmount(long seed, double range, boolean enabled) {
        return 0.013919771f;
    }

    /**
     * The body is empty, so no queue is flushed and no retries happen.
     */
    public static void flushQueue(int size, boolean force, int retries) {

    }
}
