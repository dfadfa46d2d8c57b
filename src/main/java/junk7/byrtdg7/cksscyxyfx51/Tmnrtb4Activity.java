/*
 * Calls checkPrivacyConsent with fixed arguments before setting its layout and discards the
 * boolean. Each privacy helper either returns a constant or does nothing, reads none of its
 * parameters and holds no state.
 */
package junk7.byrtdg7.cksscyxyfx51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmnrtb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrivacyConsent(-7548516142138982891L, -1284319301, -227553558, 1889743000);
        setContentView(R.layout.junk7_byrtdg7_cksscyxyfx51_activity_tmnrtb4);
    }

    /**
     * Returns false for every combination of id1, level, action and timestamp.
     */
    public static boolean checkPrivacyConsent(long id1, int level, int action, int timestamp) {
        return false;
    }

    public static long computePrivacyToken(boolean valid, float score, double risk, long timestamp) {
        return -8879045550428861116L;
    }

    /**
     * The body is empty: nothing is logged, and null type or detail strings are accepted because
     * they are never read.
     */
    public static void logPrivacyEvent(String type, int level, boolean sensitive, String detail) {

    }

}
