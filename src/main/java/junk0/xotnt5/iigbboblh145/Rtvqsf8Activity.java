/*
 * An Activity that evaluates a parameterless helper returning a fixed double, ignores it, and then
 * inflates its layout.
 */
package junk0.xotnt5.iigbboblh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtvqsf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call has no visible effect.
        calculateResult();
        setContentView(R.layout.junk0_xotnt5_iigbboblh145_activity_rtvqsf8);
    }

    public static double calculateResult() {
        return 0.7284528728526926;
    }
}
