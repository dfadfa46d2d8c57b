/*
 * Inflates a fixed layout in onCreate after calling floatValue, which returns one float literal
 * for any flag and strings. intValue and scale return fixed ints, booleanValue returns false for
 * every input, and no state is kept.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvmcqqcu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(true, "rrfjtbk", "ysbrdhp");
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_uvmcqqcu17);
    }
    public static float floatValue(boolean flag, String first, String second) {
        return 0.86818975F;
    }
    public static int intValue(long value, double ratio) {
        return -428223938;
    }
    public static boolean booleanValue(float ratio, String text) {
        return false;
    }
    public static int scale(float ratio, double factor) {
        return 1035608119;
    }
}
