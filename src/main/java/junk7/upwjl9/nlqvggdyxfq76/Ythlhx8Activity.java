/*
 * Displays one layout in a plain Activity. Its four static helpers return constant booleans, an
 * int or a string without reading any parameter, and onCreate calls getRank before setting the
 * content view.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ythlhx8Activity extends Activity {
    /**
     * Returns true for every input, null text included, so no combination of arguments yields
     * false.
     */
    public static boolean isLocked(long count, double ratio, String text, float scale) {
        return true;
    }

    public static int getRank(double ratio, long count, float scale) {
        return -517543901;
    }

    public static String getName() {
        return "stbqjttr";
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(0.40186562333180886, -5121595367996709902L, 0.4818623F);
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_ythlhx8);
    }
}
