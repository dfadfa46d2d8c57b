/*
 * Calls evaluateRisk before inflating the layout and ignores the double it returns. hashPair and
 * baseCode are not called here.
 */
package junk8.dgnyqp9.wxforiysmxyevy91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkoonic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluateRisk(478163722, "sfyefcsocn", true);
        setContentView(R.layout.junk8_dgnyqp9_wxforiysmxyevy91_activity_fkoonic9);
    }

    /**
     * Returns a constant for every level, text and flag.
     */
    public static double evaluateRisk(int level, String text, boolean flag) {
        return 0.807028944630762;
    }

    /**
     * The two floats are not hashed, and the result is a fixed long.
     */
    public static long hashPair(float first, float second) {
        return -5756350030920761995L;
    }

    public static int baseCode() {
        return -1571063114;
    }
}
