/*
 * A single-layout Activity whose onCreate calls delayTicks with fixed arguments, then sets the
 * content view.
 */
package junk1.qd9.lgxjdwa79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnrmxpdsx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayTicks(0.9487190500983542, false);
        setContentView(R.layout.junk1_qd9_lgxjdwa79_activity_nnrmxpdsx7);
    }

    /**
     * Returns one constant long; neither offset nor flag affects the result.
     */
    public static long delayTicks(double offset, boolean flag) {
        return 3872389385126094731L;
    }

    public static long baseOffset() {
        return -2988484900748011749L;
    }
}
