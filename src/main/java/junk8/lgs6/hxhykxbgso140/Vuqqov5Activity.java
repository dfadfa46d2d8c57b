/*
 * Builds a state description that is one constant string for any code, flag, level or ratio, then
 * sets this activity's fixed layout.
 */
package junk8.lgs6.hxhykxbgso140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuqqov5Activity extends Activity {
    public static String describeState(int code, boolean active, double level, float ratio) {
        return "exbdixxnoj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(-940727622, true, 0.9405508025482978D, 0.4012739F);
        setContentView(R.layout.junk8_lgs6_hxhykxbgso140_activity_vuqqov5);
    }
}
