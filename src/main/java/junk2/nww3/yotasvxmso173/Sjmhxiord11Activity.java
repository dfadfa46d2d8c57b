/*
 * Sets a fixed layout first and then calls isVisible, whose false result is dropped; both helpers
 * return constants.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjmhxiord11Activity extends Activity {

    /**
     * Returns false even when shown is true, for any stamp.
     */
    public static boolean isVisible(boolean shown, long stamp) {
        return false;
    }

    public static long computeSlot(boolean active, String label) {
        return -1799263385880874114L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_sjmhxiord11);
        Sjmhxiord11Activity.isVisible(false, 8810518797755152269L);
    }


}
