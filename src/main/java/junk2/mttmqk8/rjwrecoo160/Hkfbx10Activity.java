/*
 * Inflates a fixed layout in onCreate after calling apply, whose body is empty; the other two
 * helpers return literals and ignore their ratio argument, so no state passes between methods.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkfbx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1907397825, 0.8012708392586856);
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_hkfbx10);
    }
    public static long longValue(double ratio) {
        return -3395382013006921719L;
    }
    public static int intValue(double ratio) {
        return -161612058;
    }
    public static void apply(int value, double ratio) {
    }
}
