/*
 * Shows one screen: onCreate calls computeFactor, which ignores its flag and value and returns a
 * fixed float, before setting the layout.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imonldl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.7762763128794611d);
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_imonldl1);
    }

    public static float computeFactor(boolean flag, double value) {
        return 0.014938295F;
    }

}
