/*
 * Inflates the layout and then calls weighFlag, discarding the float.
 */
package junk8.dgnyqp9.wxforiysmxyevy91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyackubi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgnyqp9_wxforiysmxyevy91_activity_qyackubi2);
weighFlag(false);
    }

    /**
     * Returns one fixed float for both values of flag.
     */
    public static float weighFlag(boolean flag) {
        return 0.75486267F;
    }

    /**
     * None of the four inputs are mixed, and a constant long is returned.
     */
    public static long mixValues(long first, long second, String text, double value) {
        return 2143303506243279081L;
    }
}
