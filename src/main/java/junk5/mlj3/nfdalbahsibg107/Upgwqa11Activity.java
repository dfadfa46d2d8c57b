/*
 * Activity that inflates its layout and then fetches a fixed name, ignoring it; the count and
 * state helpers return constants whatever they are passed.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upgwqa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_upgwqa11);
        getName();
    }

    public static String getName() {
        return "illvmcgmdn";
    }

    public static int getCount() {
        return -1094831863;
    }

    public static boolean checkState(boolean flag, int token, String range) {
        return false;
    }
}
