/*
 * Shows a fixed layout on creation after calling a flag check with three false flags and a tag.
 * The check ignores every argument and returns false.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagCheckActivity extends Activity {

    public static boolean checkFlagsWithTag(boolean flag, boolean secondFlag, boolean thirdFlag, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagsWithTag(false, false, false, "scgbyumj");

        setContentView(R.layout.junk3_dvotr1_vxgqgvmvgwyn63_activity_bfvhcxfii6);
    }
}
