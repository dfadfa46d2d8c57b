/*
 * Screen that calls one static helper during creation and then sets its content view. Both helpers
 * return constants independent of their inputs and share no fields.
 */
package junk4.jua5.ccnvofswdwva142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aisrfp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-7545703546880801384L, 0.053496897F, "vvhxvy", 7805025656407869365L);
        setContentView(R.layout.junk4_jua5_ccnvofswdwva142_activity_aisrfp11);
    }

    public static double computeScale() {
        return 0.012157999148861176;
    }

    /**
     * The arguments are ignored, so any caller gets the same float.
     */
    public static float adjustLevel(long value, float factor, String text, long otherValue) {
        return 0.07471949F;
    }
}
