/*
 * Calls a label formatter that returns one constant string for any index or value, then sets this
 * activity's fixed layout; the offset helper likewise returns a constant.
 */
package junk8.lgs6.hxhykxbgso140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecdtebc2Activity extends Activity {
    public static long currentOffset() {
        return 2949436080349861524L;
    }

    public static String formatLabel(int index, float value) {
        return "fbp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(639234055, 0.8098404F);
        setContentView(R.layout.junk8_lgs6_hxhykxbgso140_activity_ecdtebc2);
    }
}
