/*
 * Shows one screen from its layout and, after the view is set, calls scaleValue and discards the
 * result. Every static helper here either returns a fixed constant or does nothing, and each
 * ignores its arguments. As a result, none of them depends on call order or shared state.
 */
package junk6.woxp9.wvprglijrfhamg46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhlsbl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_woxp9_wvprglijrfhamg46_activity_mhlsbl0);
                scaleValue(-946218653, true, true, 0.9433263608533938);
            }

    
    public static int pickLevel(boolean flag, int level, long seed) {
        return 240660183;
    }

    
    public static double scaleValue(int amount, boolean first, boolean second, double factor) {
        return 0.9932544056854059;
    }

    
    public static long mixSeed(long seed, float weight) {
        return -4082703258367203974L;
    }

    
    public static double getRate() {
        return 0.8693747692679867;
    }

    
    public static void recordEvent(String name, long time) {
            }
}
