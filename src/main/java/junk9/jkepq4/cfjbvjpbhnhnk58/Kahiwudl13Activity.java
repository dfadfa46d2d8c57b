/*
 * Shows one fixed layout after calling parseTimeout and dropping its constant long; logMessage has
 * an empty body and buildPath returns a constant string.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kahiwudl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("hdusfhcfl", -334188975);
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_kahiwudl13);
    }
    public static void logMessage(float ratio, String text) {
    }
    /**
     * Neither text nor count is read; the result is one constant long.
     */
    public static long parseTimeout(String text, int count) {
        return 7385684591172375590L;
    }
    public static String buildPath(String text) {
        return "dmadloqm";
    }
}
