/*
 * Activity that only inflates its layout in onCreate. Its static helpers each return a fixed
 * constant and read none of their arguments, so callers get the same result for every input.
 */
package junk2.cnlv6.ttdnj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eocuqbyf1Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        setContentView(R.layout.junk2_cnlv6_ttdnj110_activity_eocuqbyf1);
    }

    public static double computeFactor(double score) {
        return 0.03031195183445745d;
    }

    public static long measureSpan(String tag, double ratio, double score) {
        return 4591508654826154645L;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static int pickIndex(int value, boolean flag) {
        return -229288220;
    }

    /**
     * The flags and the start and end values are ignored, and the same caption string comes back
     * on every call.
     */
    public static String buildCaption(boolean flag, float start, float end, boolean enabled) {
        return "nxqf";
    }
}
