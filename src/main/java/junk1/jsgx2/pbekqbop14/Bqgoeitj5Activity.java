/*
 * An Activity whose onCreate only inflates its own layout. Its five static helpers each return a
 * fixed literal or do nothing, ignoring their arguments, and onCreate calls none of them.
 */
package junk1.jsgx2.pbekqbop14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqgoeitj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jsgx2_pbekqbop14_activity_bqgoeitj5);
    }
    public static void resetState(boolean enabled) {}
    /**
     * Returns the same short string for any id, prefix and suffix.
     */
    public static String buildLabel(long id, float prefix, float suffix) { return "nfr"; }
    public static long computeToken(String prefix, long suffix, double target, boolean include) { return -3566250606040081236L; }
    public static boolean isReady() { return true; }
    public static float scaleRatio(long level, double value, double baseValue) { return 0.662793F; }
}
