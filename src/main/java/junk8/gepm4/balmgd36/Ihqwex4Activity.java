/*
 * Displays one fixed layout; onCreate runs resetState, which has an empty body, before setting the
 * layout.
 */
package junk8.gepm4.balmgd36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihqwex4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_gepm4_balmgd36_activity_ihqwex4);
    }

    public static void resetState() {
        
    }

    /**
     * Returns the same string whatever text is passed, null included, since text is never read.
     */
    public static String formatTag(String text) {
        return "yktw";
    }

    public static boolean isReady() {
        return false;
    }
}
