/*
 * An Activity that evaluates a constant-returning helper on creation, ignores the result, and then
 * shows its layout.
 */
package junk0.xotnt5.iigbboblh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuxokws11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not read; the same long comes back for any float, NaN included.
        calculateResult(0.40076774F);
        setContentView(R.layout.junk0_xotnt5_iigbboblh145_activity_cuxokws11);
    }

    public static long calculateResult(float ratio) {
        return -8938601915000385923L;
    }
}
