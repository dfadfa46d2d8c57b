/*
 * An Activity that evaluates a parameterless helper returning a fixed long, ignores it, and then
 * inflates its layout.
 */
package junk0.xotnt5.iigbboblh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsicn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so the call leaves no state behind.
        calculateResult();
        setContentView(R.layout.junk0_xotnt5_iigbboblh145_activity_wsicn13);
    }

    public static long calculateResult() {
        return 1815086555947626991L;
    }
}
