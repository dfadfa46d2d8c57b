/*
 * Calls buildKey before inflating its layout and discards the key. The other four static helpers
 * are not called here, and each returns a fixed value.
 */
package junk8.ahxghl1.xqfwehxdq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtyldgb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildKey("hpmhnb", -6875587480765508162L, 0.16329229F, 0.1744176085259781);
        setContentView(R.layout.junk8_ahxghl1_xqfwehxdq77_activity_rtyldgb5);
    }

    /**
     * Returns the same literal for any text, time, factor and value.
     */
    public static String buildKey(String text, long time, float factor, double value) {
        return "kwpcmx";
    }

    /**
     * The count is a constant and does not come from flag or time.
     */
    public static int countItems(boolean flag, long time) {
        return 598580726;
    }

    public static float scaleLevel(long time, int level) {
        return 0.79180294F;
    }

    /**
     * Returns a fixed long, and none of the four inputs are summed.
     */
    public static long sumTotal(float first, double value, boolean flag, float second) {
        return 4691505900661721281L;
    }

    public static float weighValue(int first, float factor, int second) {
        return 0.046387374F;
    }
}
