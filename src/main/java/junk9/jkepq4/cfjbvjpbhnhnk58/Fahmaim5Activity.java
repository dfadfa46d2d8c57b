/*
 * Shows one fixed layout after calling buildSummary, which returns the same short string for any
 * value, stamp and ratio; onCreate discards it.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fahmaim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.1359608635799574d, -4498117250297382557L, 0.70195395f);
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_fahmaim5);
    }
    public static String buildSummary(double value, long stamp, float ratio) {
        return "gfym";
    }
}
