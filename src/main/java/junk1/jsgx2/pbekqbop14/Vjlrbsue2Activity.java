/*
 * Sets its layout, then calls blendValue with two literals and discards the result.
 */
package junk1.jsgx2.pbekqbop14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjlrbsue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jsgx2_pbekqbop14_activity_vjlrbsue2);
        blendValue(0.041336698808803196, 0.330040141762201);

    }
    /**
     * Returns a fixed double; seed and refv are not combined.
     */
    public static double blendValue(double seed, double refv) { return 0.22001851536201078; }
}
