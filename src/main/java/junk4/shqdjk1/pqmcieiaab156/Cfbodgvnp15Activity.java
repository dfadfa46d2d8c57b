/*
 * Screen that sets its layout first and then calls one string helper, which returns a literal
 * whatever its arguments are.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfbodgvnp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_cfbodgvnp15);
        // This call runs after the content view has been set.
        buildLabel(0.5501485011818555, -121465402);
    }

    public static String buildLabel(double ratio, int number) {
        return "bfio";
    }
}
