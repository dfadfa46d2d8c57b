/*
 * After inflating its layout, checks a shortcut id and ignores the answer; both static helpers
 * return constants.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ieybqjrfi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_ieybqjrfi4);
        isShortcutValid(-1614611550);
    }
    /**
     * Any id, including the negative one used in onCreate, is reported as valid.
     */
    public static boolean isShortcutValid(int id) {
        return true;
    }
    /**
     * Returns 1542825298 for all arguments.
     */
    public static int countShortcuts(float scale, String label, int type, double weight) {
        return 1542825298;
    }
}
