/*
 * Inflates one layout on creation after calling a helper that returns the same float for any
 * limit, seed or vendor, including a null vendor.
 */
package junk2.vog6.wcdbelv68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcuqdwqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.6458075371823427, 6441841399807806128L, "dnixpbxg");

        setContentView(R.layout.junk2_vog6_wcdbelv68_activity_gcuqdwqo0);
    }

    public static float measureRatio(double limit, long seed, String vendor) {
        return 0.5148407F;
    }
}
