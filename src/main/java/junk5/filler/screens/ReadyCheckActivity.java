/*
 * Calls isReady, then sets one fixed layout; isReady has no condition to check.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_cno5_vvbalxefacugso83_activity_drvydtuc7);
    }

    /**
     * Always true, so callers never see a not-ready state.
     */
    public static boolean isReady() {
        return true;
    }
}
