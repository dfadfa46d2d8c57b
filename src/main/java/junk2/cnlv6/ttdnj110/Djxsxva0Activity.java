/*
 * Activity whose onCreate calls recordEvent before inflating its layout. The static helpers keep
 * no fields, and each one either does nothing or returns a constant, whatever arguments it gets.
 */
package junk2.cnlv6.ttdnj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djxsxva0Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        recordEvent("lqribmt", "awcfuaj", -95187709, "clldoaqus");

        setContentView(R.layout.junk2_cnlv6_ttdnj110_activity_djxsxva0);
    }

    /**
     * The body is empty, so the call from onCreate has no effect for any arguments, null strings
     * included.
     */
    public static void recordEvent(String name, String note, int value, String tag) {
    }

    public static int hashKey(String name, int value, String note, boolean flag) {
        return 1254529008;
    }

    public static float weightFor(boolean flag) {
        return 0.93717605F;
    }

    public static void applyLimit(int value, float ratio, int count) {
    }

    public static String describeState(boolean flag, long stamp, int value, float ratio) {
        return "swu";
    }
}
