/*
 * Calls buildSummary before inflating its layout and drops the returned string.
 */
package junk8.dgnyqp9.wxforiysmxyevy91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjbiwqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildSummary(false, 0.7497866264671023);
        setContentView(R.layout.junk8_dgnyqp9_wxforiysmxyevy91_activity_gjbiwqa3);
    }

    /**
     * Returns a fixed literal for either flag and any value.
     */
    public static String buildSummary(boolean flag, double value) {
        return "gdgtrdb";
    }

    /**
     * The body is empty, so calling it refreshes no view.
     */
    public static void refreshView() {
    }
}
