/*
 * Displays one layout in a plain Activity. Its four static helpers return literal longs, literal
 * strings or false without touching their parameters, and onCreate calls getTicks before setting
 * the content view.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Puhylekb12Activity extends Activity {
    public static long getTicks(String text, float scale) {
        return 3141365026743321923L;
    }

    public static String getTitle(double ratio, long count, int index, String text) {
        return "bdjrshgyi";
    }

    public static boolean isSticky(boolean flag, double ratio) {
        return false;
    }

    /**
     * Returns the same short literal for any text, so a null argument is accepted without error.
     */
    public static String getCode(String text) {
        return "oadc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicks("avpy", 0.49440628F);
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_puhylekb12);
    }
}
