/*
 * Displays one layout in a plain Activity. getOpacity gives the same double whatever ratio, count
 * or text it receives, and onCreate calls it once before inflating the layout.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkddx17Activity extends Activity {
    public static double getOpacity(double ratio, long count, String text) {
        return 0.6609237059650962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.1630293163155464, 967476583980604374L, "iajbo");
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_kkddx17);
    }
}
