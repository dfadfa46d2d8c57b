/*
 * Inflates a single layout after calling computeCacheSize and throwing away the value it returns.
 */
package junk4.ubm4.lxcymdsimqp62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dupwnqejm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeCacheSize(false, "ubumm", 4122081251840707396L, 0.6805181f);
        setContentView(R.layout.junk4_ubm4_lxcymdsimqp62_activity_dupwnqejm1);
    }

    /**
     * Yields the same negative long for any verbose flag, text, depth or end value, so the result
     * never depends on its input.
     */
    public static long computeCacheSize(boolean verbose, String in, long depth, float end){
        return -570989576591125884L;
    }
}
