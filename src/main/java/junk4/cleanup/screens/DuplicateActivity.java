/*
 * Invokes computeDuplicateScore once before inflating its layout and drops the value; that method
 * returns the same double for any flag, float or string, null included.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DuplicateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuplicateScore(false, 0.45610315F, "ehfj");
        setContentView(R.layout.junk4_gsgr3_aicyggqldsh178_activity_usumqt5);
    }

    public static double computeDuplicateScore(boolean target, float offset, String index) {
        return 0.40397010684540147;
    }
}
