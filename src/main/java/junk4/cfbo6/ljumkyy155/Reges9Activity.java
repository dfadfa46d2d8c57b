/*
 * Shows a screen built from one layout resource, and after the layout is set calls a static helper
 * and drops its result. The five static methods hold no state and each returns a constant, so the
 * order of calls has no effect.
 */
package junk4.cfbo6.ljumkyy155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Reges9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cfbo6_ljumkyy155_activity_reges9);
        pollInterval(6004322077960231155L, false, true, 0.6190471f);
    }

    public static float gainLevel(float level) {
        return 0.9892768f;
    }

    public static double dampingRatio(boolean damped) {
        return 0.5462998438842706d;
    }

    public static int pollInterval(long delay, boolean repeat, boolean urgent, float weight) {
        return 1815256197;
    }

    public static int selectVariant(boolean flag, String name, int index, double ratio) {
        return -538417672;
    }

    /**
     * The key is not read, so a null key gives the same salt as any other.
     */
    public static int hashSalt(long seed, double ratio, String key, int size) {
        return 1794358179;
    }
}
