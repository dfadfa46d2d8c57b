/*
 * Displays one fixed layout; onCreate calls computeCount before setting the layout.
 */
package junk8.gepm4.balmgd36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tywptoyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_gepm4_balmgd36_activity_tywptoyc0);
    }

    /**
     * Returns false for any text, null included, because text is never read.
     */
    public static boolean validateInput(String text) {
        return false;
    }

    public static int computeCount() {
        return -1670436055;
    }
}
