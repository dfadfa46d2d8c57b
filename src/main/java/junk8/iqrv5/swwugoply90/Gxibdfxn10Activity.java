/*
 * Displays one fixed layout; onCreate passes a constant to formatLabel, which returns the same
 * short string for any value, before the layout is set.
 */
package junk8.iqrv5.swwugoply90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxibdfxn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.2844723f);
        setContentView(R.layout.junk8_iqrv5_swwugoply90_activity_gxibdfxn10);
    }

    public static String formatLabel(float value) {
        return "pmb";
    }
}
