/*
 * Shows one screen: onCreate calls resetTimer, whose body is empty, and then inflates its layout,
 * so the call changes no state.
 */
package junk0.ci7.ccwiwjagytill60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxaotfk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(28266655041880085L);

        setContentView(R.layout.junk0_ci7_ccwiwjagytill60_activity_kxaotfk9);

    }

    public static void resetTimer(long deltaTime) {

    }
}
