/*
 * An Activity that calls a four-argument helper returning a fixed float, ignores it, and then sets
 * its layout.
 */
package junk0.xotnt5.iigbboblh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mexncm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value does not depend on count, enabled, ratio or offset and is not stored.
        calculateResult(-2008894876, true, 0.240497F, 1777568857);
        setContentView(R.layout.junk0_xotnt5_iigbboblh145_activity_mexncm2);
    }

    public static float calculateResult(int count, boolean enabled, float ratio, int offset) {
        return 0.6884796F;
    }
}
