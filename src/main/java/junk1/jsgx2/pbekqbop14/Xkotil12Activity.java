/*
 * Calls describeId with a literal long before setContentView and discards the string; the other
 * helpers return fixed values or, for emitSignal, do nothing.
 */
package junk1.jsgx2.pbekqbop14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkotil12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(3046535654806203049L);

        setContentView(R.layout.junk1_jsgx2_pbekqbop14_activity_xkotil12);
    }
    public static String describeId(long seed) { return "kiqga"; }
    public static int countItems() { return 1170491940; }
    public static String readSuffix() { return "qodvjn"; }
    public static void emitSignal(boolean flag, double magnitude) {}
    /**
     * weight, limit and include do not shape the text; the same string comes back on each call.
     */
    public static String renderText(float weight, int limit, boolean include) { return "yuicwp"; }
}
