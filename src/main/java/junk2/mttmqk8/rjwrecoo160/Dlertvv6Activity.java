/*
 * Shows a fixed layout on creation; floatValue, called first, ignores its four arguments and
 * always returns the same float, so it has no effect on what is displayed.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlertvv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(0.37803807063872596, -3799674074308492335L, "vaqaydqp", false);
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_dlertvv6);
    }
    public static float floatValue(double ratio, long value, String text, boolean flag) {
        return 0.40099025F;
    }
}
