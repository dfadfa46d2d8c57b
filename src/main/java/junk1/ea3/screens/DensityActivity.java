/*
 * Inflates one fixed layout on creation, then calls a static getter that returns a constant and
 * has no side effects.
 */
package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DensityActivity extends Activity {

    public static float getDensity() {
        return 0.4475866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_tadgji14);
        getDensity();
    }

}
