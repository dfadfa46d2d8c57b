/*
 * Calls parseLevel on a literal string and discards the result before inflating its layout.
 */
package junk1.jsgx2.pbekqbop14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxqmgu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("fpitc");

        setContentView(R.layout.junk1_jsgx2_pbekqbop14_activity_qxqmgu1);
    }
    public static long toggleLimit(long value) { return -3260815547777312453L; }
    /**
     * The string is never parsed; any seed, null included, gives the same int.
     */
    public static int parseLevel(String seed) { return 1750071266; }
}
