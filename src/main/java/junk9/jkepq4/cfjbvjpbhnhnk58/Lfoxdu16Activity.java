/*
 * Shows one fixed layout after calling getThreshold, which returns a constant float that onCreate
 * ignores.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfoxdu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_lfoxdu16);
    }
    public static float getThreshold() {
        return 0.5135153f;
    }
}
