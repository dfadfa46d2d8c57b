/*
 * Activity that sets its layout first and then computes a score from a fixed seed, count and two
 * strings, discarding it. The other static helpers return constants or have empty bodies, so no
 * state links them.
 */
package junk0.qri6.luqoolhq42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxhjaji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qri6_luqoolhq42_activity_jxhjaji7);
        computeScore(-6401548000043993964l,1012812496,"nqu","hrsxpgb");
    }


    public static void updateBalance(int amount,double rate) {
    }

    public static boolean isReady(double progress,long timestamp) {
        return true;
    }

    public static boolean matchesPattern(String pattern,int start,int end,int flags) {
        return true;
    }

    public static void logMetrics(double value,float min,float max,String tag) {
    }

    /**
     * Returns one constant, independent of seed, count and both strings.
     */
    public static double computeScore(long seed,int count,String first,String second) {
        return 0.4980876826310515;
    }
}
