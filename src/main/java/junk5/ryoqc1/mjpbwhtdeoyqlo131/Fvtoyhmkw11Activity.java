/*
 * Displays one layout. Before inflating it, onCreate calls applySettings, whose body is empty, so
 * the arguments passed have no effect on the screen.
 */
package junk5.ryoqc1.mjpbwhtdeoyqlo131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvtoyhmkw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.6059607f, -3399838485115535123L);

        setContentView(R.layout.junk5_ryoqc1_mjpbwhtdeoyqlo131_activity_fvtoyhmkw11);

    }

    public static void applySettings(float floatValue, long longValue) {
    }
}
