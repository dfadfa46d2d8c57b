/*
 * Shows one layout. Before inflating it, onCreate calls applyBounds with constant doubles and a
 * string, and that method's empty body leaves all state untouched.
 */
package junk3.wvgmpu1.frmatfrw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Javcrigv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.7898307323108926, 0.5009927273417, "hlnxlpxk");
        setContentView(R.layout.junk3_wvgmpu1_frmatfrw22_activity_javcrigv8);
    }

    public static void applyBounds(double localArg0, double localArg1, String localArg2) {

    }
}
