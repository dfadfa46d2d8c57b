/*
 * Calls getVersionScore and then inflates a fixed layout on creation. The three static helpers
 * keep no state and return literals, so isAvailable is true and computeDelta ignores its delta and
 * label.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VersionScoreActivity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static float computeDelta(float delta, String label) {
        return 0.8382019F;
    }

    public static double getVersionScore() {
        return 0.30826606121548406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionScore();
        setContentView(R.layout.junk9_pnfic2_igxfebsx44_activity_nximoaom6);
    }
}
