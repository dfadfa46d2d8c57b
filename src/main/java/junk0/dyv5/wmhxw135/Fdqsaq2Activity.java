/*
 * Calls computeFloat, which returns the same float for all eight combinations of its three flags,
 * then inflates this activity's layout.
 */
package junk0.dyv5.wmhxw135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdqsaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, true, false);
        setContentView(R.layout.junk0_dyv5_wmhxw135_activity_fdqsaq2);
    }

    public static float computeFloat(boolean first, boolean second, boolean third) {
        return 0.1538086f;
    }
}
