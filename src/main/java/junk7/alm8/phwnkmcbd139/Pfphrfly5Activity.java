/*
 * Inflates its layout, then calls computeCacheOffset with fixed arguments and discards the long it
 * returns. Each static cache helper returns a hardcoded value and never looks at its parameters,
 * so results do not vary with input.
 */
package junk7.alm8.phwnkmcbd139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfphrfly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_alm8_phwnkmcbd139_activity_pfphrfly5);
        computeCacheOffset(1865070500, true, true);
    }

    public static long getCacheLimit() {
        return 2089738250870986222L;
    }

    public static int computeCacheSize(float size, int index, String tag) {
        return -2070089240;
    }

    /**
     * Returns the same negative long for any i, b1 and b2.
     */
    public static long computeCacheOffset(int i, boolean b1, boolean b2) {
        return -1710391294282811566L;
    }

    public static long readCacheTime(String key) {
        return -7440335618227768995L;
    }

}
