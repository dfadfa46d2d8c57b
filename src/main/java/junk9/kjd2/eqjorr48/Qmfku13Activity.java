/*
 * Calls setTrashVisible(false) before inflating its layout; the call changes nothing because the
 * method body is empty.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmfku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTrashVisible(false);
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_qmfku13);
    }
    /**
     * The flag is neither stored nor applied.
     */
    public static void setTrashVisible(boolean visible) {
    }
}
