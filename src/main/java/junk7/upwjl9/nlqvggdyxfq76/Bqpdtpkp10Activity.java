/*
 * Displays one layout in a plain Activity whose static helpers return fixed values. onCreate calls
 * the empty apply method between super.onCreate and setContentView.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqpdtpkp10Activity extends Activity {
    public static double getRate(boolean flag, String text, float scale, double ratio) {
        return 0.05292924543525945;
    }

    /**
     * Has an empty body, so a call changes no state and its arguments are discarded.
     */
    public static void apply(double first, double second, boolean flag, long count) {
    }

    public static long getDelay(double ratio, boolean flag) {
        return 3301601783569289450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6186301234720667, 0.15719341810478704, true, -4708895719790158532L);
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_bqpdtpkp10);
    }
}
