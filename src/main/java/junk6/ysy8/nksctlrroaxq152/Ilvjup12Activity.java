/*
 * Runs checkFlag before setting the layout and ignores its answer. checkFlag always returns true
 * and isEnabled always returns false, whatever mode, ratio, key or mask they receive.
 */
package junk6.ysy8.nksctlrroaxq152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilvjup12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkFlag(true, "jcqfmrjnng", 920547924);
                setContentView(R.layout.junk6_ysy8_nksctlrroaxq152_activity_ilvjup12);
            }

    
    public static boolean isEnabled(int mode, double ratio) {
        return false;
    }

    
    public static boolean checkFlag(boolean flag, String key, int mask) {
        return true;
    }
}
