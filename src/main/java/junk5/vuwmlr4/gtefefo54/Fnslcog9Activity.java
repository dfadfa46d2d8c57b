/*
 * Displays one fixed layout, and onCreate does only the base setup and setContentView. The static
 * helpers hold no state. Each returns a fixed value or, for resetState, does nothing.
 */
package junk5.vuwmlr4.gtefefo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnslcog9Activity extends Activity {
    public static boolean isAllowed(double ratio, String text, long time, float scale) {
        return true;
    }

    public static String tagFor(String text) {
        return "vjik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vuwmlr4_gtefefo54_activity_fnslcog9);
    }

    /**
     * The class declares no fields, so there is nothing for this method to reset.
     */
    public static void resetState() {
    }

    public static double rateOf(boolean flag, String text) {
        return 0.7181215134436408 ;
    }
}
