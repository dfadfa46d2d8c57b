/*
 * Displays one fixed layout; onCreate calls checkWindow with a constant id and ratio before
 * setting the layout.
 */
package junk8.iqrv5.swwugoply90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kntomtlk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(5381491271327008174L, 0.047769904f);
        setContentView(R.layout.junk8_iqrv5_swwugoply90_activity_kntomtlk6);
    }

    public static int computeSlot(long id) {
        return -1152777808;
    }

    /**
     * Returns true for every id and ratio.
     */
    public static boolean checkWindow(long id, float ratio) {
        return true;
    }
}
