/*
 * On creation, calls parseLimit on a fixed string and drops the result, then inflates its layout;
 * the boost helpers return constants or do nothing and keep no state.
 */
package junk9.kcoj5.mxoocgeabijog179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gaperkn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLimit("htj");
        setContentView(R.layout.junk9_kcoj5_mxoocgeabijog179_activity_gaperkn8);
    }
    public static double getBoostRatio() {
        return 0.9964747811113793;}
    public static void applyBoost(long duration, boolean force, float ratio) {
    }
    /**
     * The text is never read, so any string, including null, gives 0.35712658269976516.
     */
    public static double parseLimit(String text) {
        return 0.35712658269976516;}
}
