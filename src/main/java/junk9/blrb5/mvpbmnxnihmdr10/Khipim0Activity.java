/*
 * Activity that calls scoreEntry and then sets one layout. scoreEntry returns a constant float.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khipim0Activity extends Activity {

    /**
     * Every ratio, threshold string, limit and flag yields the same result, so a null threshold is
     * accepted.
     */
    public static float scoreEntry(double ratio, String threshold, float limit, boolean factor) {
return 0.011396468f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before the layout is set.
        scoreEntry(0.4093787825407659, "kkbfaaahjb", 0.92746955f, false);
        setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_khipim0);
    }
}
