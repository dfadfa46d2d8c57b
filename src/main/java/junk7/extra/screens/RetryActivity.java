/*
 * A screen that inflates its layout and then calls canRetry with fixed arguments, the reverse of
 * the order its sibling screens use. Each static helper returns a literal boolean, string or
 * float.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gawyo3_wdpjrqrnrpmulb53_activity_agdkaput3);
        canRetry(0.11010956819206641D, 0.6473040143355153D, -8318560923677952816L);
    }


    public static boolean isEligible(String entry, double unit, boolean priority) {
        return false;
    }
    public static String getCode() {
        return "rcjgor";
    }
    /**
     * Always false, for every limit, rate and limit2.
     */
    public static boolean canRetry(double limit, double rate, long limit2) {
        return false;
    }
    /**
     * Always true; no network state is read.
     */
    public static boolean isOnline() {
        return true;
    }
    public static float getPriority(boolean limit, long baseInterval) {
        return 0.48740572F;
    }
}
