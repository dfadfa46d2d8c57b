/*
 * Displays one layout in a plain Activity. getWidthRatio returns a constant for any index,
 * negative ones included, and getSeed returns a fixed long. onCreate calls getWidthRatio before
 * setting the content view.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjdumqanp1Activity extends Activity {
    public static double getWidthRatio(int index) {
        return 0.602269234708607;
    }

    public static long getSeed() {
        return 1040399951744924055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidthRatio(-1526985745);
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_mjdumqanp1);
    }
}
