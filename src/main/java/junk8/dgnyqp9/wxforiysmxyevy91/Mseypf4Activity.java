/*
 * Calls labelFor before inflating the layout and drops the label.
 */
package junk8.dgnyqp9.wxforiysmxyevy91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mseypf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelFor(true);
        setContentView(R.layout.junk8_dgnyqp9_wxforiysmxyevy91_activity_mseypf4);
    }

    /**
     * Returns the same literal for true and false.
     */
    public static String labelFor(boolean flag) {
        return "myloi";
    }

    /**
     * The body is empty, so no alert is sent.
     */
    public static void sendAlert(String message, double value) {
    }

    /**
     * Returns false for all inputs, so nothing is ever eligible.
     */
    public static boolean isEligible(int first, int second, boolean flag) {
        return false;
    }
}
