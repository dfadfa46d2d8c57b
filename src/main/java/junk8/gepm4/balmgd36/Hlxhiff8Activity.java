/*
 * Displays one fixed layout; onCreate calls computeRatio before setting the layout, and
 * computeRatio takes no input and returns the same double on every call.
 */
package junk8.gepm4.balmgd36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlxhiff8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_gepm4_balmgd36_activity_hlxhiff8);
    }

    public static double computeRatio() {
        return 0.48086864601354784;
    }
}
