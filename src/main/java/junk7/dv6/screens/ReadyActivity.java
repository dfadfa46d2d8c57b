/*
 * A screen whose onCreate calls isReady and then inflates its layout. Each static helper returns a
 * constant, and the booleans come from comparing two literals.
 */
package junk7.dv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_dv6_rxxjpqmiwemr74_activity_aaliihc2);
    }


    public static boolean isReady() {
        // 0.4029... > 0.6218... is false, so isReady always returns false.
        return 0.40297414107620755D > 0.6218544014030786D;
    }
    public static boolean isWithinLimit(long rate, long count, double limit) {
        // 0.9327... > 1.3300... is false for every rate, count and limit.
        return 0.9327806609818355D > 1.3300841128770106D;
    }
    public static boolean shouldRetry(double size, int interval, float weight, boolean flag) {
        // 1.3602... > 1.0748... holds, so this is always true.
        return 1.3602468885704578D > 1.0748628477925854D;
    }
    public static double getScale() {
        return 0.8625754248897102D;
    }

    public static void applyMode(int index, boolean flag) {
    }
}
