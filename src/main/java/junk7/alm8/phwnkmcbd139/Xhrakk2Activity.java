/*
 * Calls checkHelpState before inflating its layout and discards the boolean. The help helpers
 * return constants that do not depend on their arguments.
 */
package junk7.alm8.phwnkmcbd139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhrakk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHelpState(0.39130522048085026, 0.88988584F);
        setContentView(R.layout.junk7_alm8_phwnkmcbd139_activity_xhrakk2);
    }

    public static float getHelpScore(int r) {
        return 0.40394998F;
    }

    /**
     * Returns false for any d and size; isHelpTopicOpen, by contrast, returns true for any input.
     */
    public static boolean checkHelpState(double d, float size) {
        return false;
    }

    public static boolean isHelpTopicOpen(String s, int i) {
        return true;
    }

}
