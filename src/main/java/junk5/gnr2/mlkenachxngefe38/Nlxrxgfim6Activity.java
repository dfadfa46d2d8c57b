/*
 * Displays one screen from its layout after calling an access check that returns false for every
 * user, threshold and flag, including a null user.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlxrxgfim6Activity extends Activity {

    public static boolean checkAccess(String user, float threshold, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlxrxgfim6Activity.checkAccess("bjkl", 0.42743766F, true);
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_nlxrxgfim6);
    }
}
