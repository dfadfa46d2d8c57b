/*
 * Screen whose creation sets the layout first and only then calls a static helper. Its four
 * helpers take no part in each other's work, and each non-void one returns a literal.
 */
package junk4.jua5.ccnvofswdwva142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxkwmxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jua5_ccnvofswdwva142_activity_cxkwmxr3);
        calculateWeight("gmwksv", 0.8540631F, true, 3752422334917134853L);
    }

    /**
     * The body is empty, so calling it with any number has no effect.
     */
    public static void applyOffset(int number) {
    }

    public static String buildCaption(int number, String text) {
        return "qxvhjblm";
    }

    public static float calculateWeight(String text, float factor, boolean flag, long value) {
        return 0.4777859F;
    }

    public static long toTimestamp(float factor) {
        return -7584076461524299861L;
    }
}
