/*
 * Inflates its layout, then calls computeWeight and discards the constant result, so the call adds
 * no state or effect.
 */
package junk1.jsgx2.pbekqbop14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyxmypo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jsgx2_pbekqbop14_activity_fyxmypo0);
        computeWeight();
    }
    public static double computeWeight() { return 0.7537503045075816; }
}
