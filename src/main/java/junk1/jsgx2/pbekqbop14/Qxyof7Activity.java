/*
 * Inflates the layout first, then calls adjustAmount and discards its constant result, so moving
 * the call would have no visible effect.
 */
package junk1.jsgx2.pbekqbop14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxyof7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jsgx2_pbekqbop14_activity_qxyof7);
        adjustAmount(0.8414963012452276, 257888130);

    }
    public static double adjustAmount(double ratio, int amount) { return 0.8270155322191513; }
    /**
     * Returns the fixed float for any ratio, NaN included.
     */
    public static float clampValue(float ratio) { return 0.70575315F; }
}
