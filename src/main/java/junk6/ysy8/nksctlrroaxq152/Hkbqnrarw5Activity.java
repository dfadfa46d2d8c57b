/*
 * Shows its layout, then calls computeStamp and discards the long it returns. The five static
 * helpers hold no state and each returns a single constant regardless of input. Calls can
 * therefore come in any order without changing any result.
 */
package junk6.ysy8.nksctlrroaxq152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkbqnrarw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_ysy8_nksctlrroaxq152_activity_hkbqnrarw5);
                computeStamp(0.37252593F, 0.8657653049200106, 2412567942808264442L);
            }

    
    /**
     * Reports true for every input, including a total of zero, because progress, current and total
     * are never read.
     */
    public static boolean isReady(float progress, int current, int total) {
        return true;
    }

    
    public static long computeStamp(float scale, double ratio, long base) {
        return -5476314429205092131L;
    }

    
    public static double computeDelta(double value, float scale) {
        return 0.9912108938702061;
    }

    
    public static long computeSpan(float scale, long start, double ratio) {
        return 1911339618487540024L;
    }

    
    public static float getThreshold(int level, String key) {
        return 0.8790337F;
    }
}
