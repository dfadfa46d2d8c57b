/*
 * Calls composeLabel with a double, two ints and a float before inflating the layout. The label is
 * discarded, so what the activity shows depends on the layout alone.
 */
package junk8.dgnyqp9.wxforiysmxyevy91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnqmpftus13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
composeLabel(0.1721497792477743, 1791362043, -25587654, 0.3501948F);
        setContentView(R.layout.junk8_dgnyqp9_wxforiysmxyevy91_activity_cnqmpftus13);
    }

    /**
     * Returns a fixed ratio for any int, zero included.
     */
    public static double toRatio(int value) {
        return 0.2360298954134291;
    }

    /**
     * The body is empty, so no queue is touched.
     */
    public static void flushQueue(boolean first, int count, float factor, boolean second) {
    }

    /**
     * text is never parsed, so null or malformed text still yields the constant.
     */
    public static float parseWeight(String text, boolean flag, float factor, double value) {
        return 0.7658985F;
    }

    public static String composeLabel(double value, int first, int second, float factor) {
        return "rtxtck";
    }
}
