/*
 * Shows one screen: onCreate inflates its layout first and then calls estimateLoad with fixed
 * arguments. estimateLoad and buildLabel return constants and ignore every parameter.
 */
package junk1.ccb9.whotgxrbyye170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycmcuwwe3Activity extends Activity {

    public static String buildLabel(String pos, double size) {
        return "gbnfam";
    }

    public static float estimateLoad(long limit, double base, float max, String minutes) {
        return 0.82737416F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccb9_whotgxrbyye170_activity_ycmcuwwe3);
        // The float result is not stored, so this call, which comes after setContentView, leaves
        // the view as it was inflated.
        estimateLoad(-1251159052404394558L,0.5212681707257665,0.18894142F,"fhw");
    }
}
