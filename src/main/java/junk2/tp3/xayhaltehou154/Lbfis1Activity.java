/*
 * An Android activity that sets its layout and then calls logMessage, whose body is empty, so
 * nothing is logged.
 */
package junk2.tp3.xayhaltehou154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbfis1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tp3_xayhaltehou154_activity_lbfis1);
        logMessage("udi");
    }

    /**
     * Returns 829853766 without reading value, first or second.
     */
    public static int pickIndex(double value,String first,String second){
        return 829853766;
    }

    public static void logMessage(String message){
    }
}
