/*
 * An Activity that calls an empty static method with a float before setting its layout; a second
 * helper returns a fixed long for any four flags.
 */
package junk0.xotnt5.iigbboblh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgbsm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, since calculateResult does nothing with ratio.
        calculateResult(0.7894155F);
        setContentView(R.layout.junk0_xotnt5_iigbboblh145_activity_kgbsm3);
    }

    public static long resolveValue(boolean enabled, float ratio, boolean verified, boolean flag) {
        return -253441255640679819L;
    }

    public static void calculateResult(float ratio) {
    }
}
