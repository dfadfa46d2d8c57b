/*
 * Displays one screen: onCreate only sets its layout and calls none of the static helpers. Those
 * helpers return constants or do nothing, and isEnabled always answers false.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxbqjl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_mxbqjl17);
    }

    public static void notifyProgress(double progress) { }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeMargin(float start, int count, long time, float end) {
        return 0.35230428F;
    }

}
