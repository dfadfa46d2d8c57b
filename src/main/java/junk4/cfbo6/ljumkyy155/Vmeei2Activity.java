/*
 * Shows a screen built from one layout resource, then calls a static helper. Both static methods
 * return fixed values regardless of their arguments.
 */
package junk4.cfbo6.ljumkyy155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmeei2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cfbo6_ljumkyy155_activity_vmeei2);
        rankOffset(0.7954564060210604d);
    }

    public static int rankOffset(double offset) {
        return 1788442069;
    }

    /**
     * The enabled flag does not change the result.
     */
    public static double blendRatio(double first, double second, double third, boolean enabled) {
        return 0.29786878454124854d;
    }
}
