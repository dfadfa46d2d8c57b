/*
 * Displays one layout in a plain Activity whose four static helpers return fixed doubles or an
 * int. onCreate calls getOffsetX with three long arguments and one float argument before setting
 * the content view.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwebhfekb6Activity extends Activity {
    public static double getPivot() {
        return 0.6200456436544793;
    }

    public static double getAngle() {
        return 0.7414253408861244;
    }

    public static int getSteps(float scale, long count, double ratio, double ratio2) {
        return -40088536;
    }

    /**
     * Reads none of its four arguments, so the extreme long values passed from onCreate do no
     * arithmetic here and cannot overflow.
     */
    public static double getOffsetX(long count, long count2, float scale, long count3) {
        return 0.15719035802390502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetX(-1382541190944580753L, -16628251391963627L, 0.5105958F, -1417127264809931332L);
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_lwebhfekb6);
    }
}
