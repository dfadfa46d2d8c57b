/*
 * Shows a screen built from one layout resource, calling a static helper first and not keeping its
 * result. Neither static method holds state.
 */
package junk4.adkmei8.nnglsmiobube65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmcoxxrjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(true, false);
        setContentView(R.layout.junk4_adkmei8_nnglsmiobube65_activity_lmcoxxrjc6);
    }

    public static int priorityLevel(boolean urgent, boolean visible) {
        return 579224602;
    }

    /**
     * The body is empty, so calling it records nothing and accepts any argument, including null
     * strings.
     */
    public static void logEvent(String tag, float value, String message, int code) {

    }
}
