/*
 * Inflates a single layout after calling hashPair. hashPair returns the same long for any pair of
 * strings, weight and count.
 */
package junk6.tnhugr3.qocrjyxo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ympvk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because hashPair ignores its arguments and keeps no state, swapping first and second or
        // changing count would give the identical result, and it is discarded here anyway.
        hashPair("mqta", "wcpimetae", 0.57346004F, 75282383);
        setContentView(R.layout.junk6_tnhugr3_qocrjyxo17_activity_ympvk10);
    }public static long hashPair(String first, String second, float weight, int count) {
        return 8238177329109027100L;
    }
}
