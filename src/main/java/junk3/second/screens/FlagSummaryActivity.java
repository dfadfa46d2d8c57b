/*
 * Summarizing returns one constant string for any flags and count, and level tuning returns one
 * constant float. Creation summarizes literal flags, keeps no result, and then shows a fixed
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagSummaryActivity extends Activity {

    public static String summarizeFlags(boolean first, int count, boolean second) {
        return "eghithgvh";
    }

    public static float tuneLevel(int count, boolean first, boolean second) {
        return 0.76408243f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeFlags(false, 989445458, true);

        setContentView(R.layout.junk3_dwfad0_usmudei40_activity_nvksti3);
    }
}
