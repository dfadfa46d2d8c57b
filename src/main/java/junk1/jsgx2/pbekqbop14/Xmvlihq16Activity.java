/*
 * Calls scoreWeight with literal arguments and drops the result, then inflates its layout.
 */
package junk1.jsgx2.pbekqbop14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmvlihq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(0.07974619F, 1849887087);

        setContentView(R.layout.junk1_jsgx2_pbekqbop14_activity_xmvlihq16);
    }
    /**
     * Returns one fixed negative int; no counting is done.
     */
    public static int countRetries() { return -1792694683; }
    public static float scoreWeight(float base, int count) { return 0.72556037F; }
}
