/*
 * Displays one screen from its layout after an expiry check that returns true for any index and
 * time. The deadline helper returns a fixed int and never compares start, end or now.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjudbejmf16Activity extends Activity {

    public static boolean isExpired(int index, long time) {
        return true;
    }


    public static int getDeadline(long start, long end, long now, int grace) {
        return 763902503;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjudbejmf16Activity.isExpired(-1624209504, 3108894927900683133L);
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_wjudbejmf16);
    }
}
