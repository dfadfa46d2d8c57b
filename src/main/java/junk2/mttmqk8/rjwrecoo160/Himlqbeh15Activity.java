/*
 * Shows a fixed layout on creation after calling floatValue, which returns one float literal
 * whatever its long, double and boolean arguments are.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Himlqbeh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(-7556834374218959983L, 0.5308234901573262, false);
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_himlqbeh15);
    }
    public static float floatValue(long value, double ratio, boolean flag) {
        return 0.23537117F;
    }
}
