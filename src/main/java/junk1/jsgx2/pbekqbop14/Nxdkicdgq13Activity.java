/*
 * Calls countSteps with a literal factor and ignores its result, then sets the content view;
 * onCreate reaches none of the other helpers, which return fixed values.
 */
package junk1.jsgx2.pbekqbop14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxdkicdgq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7126818856464757);

        setContentView(R.layout.junk1_jsgx2_pbekqbop14_activity_nxdkicdgq13);
    }
    public static String readName() { return "gakrstjq"; }
    /**
     * No arithmetic is done on factor, base, offset or limit, so no overflow can arise; the
     * literal long is returned as is.
     */
    public static long sumSpan(double factor, long base, long offset, long limit) { return 7995422913661004886L; }
    public static int countSteps(double factor) { return 1815424198; }
    public static String formatCode(int seed, long offset, long limit) { return "pded"; }
    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() { return false; }
}
