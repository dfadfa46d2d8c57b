/*
 * Displays one layout as a plain Activity screen. Four static helpers each return a fixed literal
 * and read none of their arguments, and onCreate calls getLimit after setting the content view.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avecch5Activity extends Activity {
    /**
     * Returns the same int for any text, count, ratio or flag, and accepts null text without
     * error.
     */
    public static int getCount(String text, long count, double ratio, boolean flag) {
        return -1892366125;
    }

    public static long getTimestamp(int index, float scale, boolean flag, String text) {
        return 7042508155599838620L;
    }

    public static float getWeight() {
        return 0.038428187F;
    }

    public static double getLimit(double ratio, String text, float scale, int index) {
        return 0.13656985381936682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_avecch5);
        getLimit(0.3663431200690368, "pri", 0.7066554F, -808493409);
    }
}
