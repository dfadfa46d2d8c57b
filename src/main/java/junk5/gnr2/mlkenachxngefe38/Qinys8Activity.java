/*
 * Displays one screen from its layout, then calls the readiness helper, which always returns true.
 * The lock helper returns false for every state.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qinys8Activity extends Activity {

    public static boolean isLocked(int state) {
        return false;
    }


    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_qinys8);
        Qinys8Activity.isReady();
    }
}
