/*
 * Calls requestPermission with literal arguments, discards its constant int result, and inflates
 * the layout; that method invokes no system permission API.
 */
package junk8.eiej1.slpwqfmbvgldk19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for rendering Rnxub1 UI layout
 */
public class Rnxub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermission(0.9162004f, "ufxflccio", false, 0.2446155f);

        setContentView(R.layout.junk8_eiej1_slpwqfmbvgldk19_activity_rnxub1);
    }

    public static int requestPermission(float level, String group, boolean last, float quality) {
        return 629196217;
    }
}
