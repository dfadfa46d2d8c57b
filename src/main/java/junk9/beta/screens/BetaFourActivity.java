/*
 * Presents one fixed layout as a plain Activity. onCreate chains to the base class, calls
 * applyDelta, then inflates the layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaFourActivity extends Activity {
    public static boolean matchesPattern(String text, String pattern, float scale, double weight) {
        return false;
    }

    public static int combineCodes(String first, String second, int code, String third) {
        return 1978521599;
    }

    public static double deriveRatio(boolean enabled, double ratio) {
        return 0.16791120477702126;
    }

    public static double lookupRate(String key) {
        return 0.5256785530132632;
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing. The other helpers likewise
     * ignore their arguments and return constants, and matchesPattern is always false.
     */
    public static void applyDelta(double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyDelta(0.9304516855039561);
        this.setContentView(R.layout.junk9_fl5_fvhagkk72_activity_kjhfkpjvv9);
    }
}
