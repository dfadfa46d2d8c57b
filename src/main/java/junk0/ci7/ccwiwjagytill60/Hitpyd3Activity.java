/*
 * Shows one screen, inflating its layout first and only then calling getLevel, which returns a
 * constant int that onCreate does not keep.
 */
package junk0.ci7.ccwiwjagytill60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hitpyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ci7_ccwiwjagytill60_activity_hitpyd3);

        getLevel(false, -1283027072);

    }

    public static int getLevel(boolean b, int cursor) {
        return -403275421;
    }
}
