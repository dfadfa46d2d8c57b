package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls registerState before its layout; that call changes nothing.
 */
public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerState(true);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_mqsamns7);
    }

    /**
     * Always the same int.
     */
    public static int resolveId() {
        return 1038901794;
    }

    /**
     * Has no body, so the flag has no effect.
     */
    public static void registerState(boolean z) {}
}
