/*
 * Displays one screen from its layout. Its weight helper returns a fixed float whatever the value
 * and flag are, and the settings helper does nothing.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebyuqjxoi3Activity extends Activity {

    public static float getWeight(float value, boolean flag) {
        return 0.4283864F;
    }


    public static void applySetting(boolean enabled, int level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebyuqjxoi3Activity.getWeight(0.9117394F, false);
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_ebyuqjxoi3);
    }
}
