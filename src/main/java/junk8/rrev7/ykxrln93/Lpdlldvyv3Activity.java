/*
 * Shows a fixed layout when created. estimatePrivacyRisk, buildPrivacyTag and computePrivacyScore
 * return constants whatever they receive, and hidePrivacyItem does nothing.
 */
package junk8.rrev7.ykxrln93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpdlldvyv3Activity extends Activity {

    public static double estimatePrivacyRisk(boolean count) {
        return 0.30680941185905297;
    }

    public static void hidePrivacyItem(String priority) {

    }

    public static String buildPrivacyTag(float note, long status, boolean input) {
        return "xabo";
    }

    public static int computePrivacyScore(long size, String range) {
        return 636119785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because hidePrivacyItem has an empty body, this call leaves no state behind, so moving
        // it after setContentView would change nothing.
        hidePrivacyItem("kfgxtkd");

        setContentView(R.layout.junk8_rrev7_ykxrln93_activity_lpdlldvyv3);
    }
}
