/*
 * Reads a level value and then shows a fixed layout on creation; all five static helpers return
 * hard-coded results that ignore their parameters, so no state is shared or computed.
 */
package junk8.ku4.rqsxapk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Piitdrnt2Activity extends Activity {
    public static float readLevel() {
        return 0.61365306F;
    }

    /**
     * Always false, whatever flags or thresholds are passed.
     */
    public static boolean isEnabled(int flags, float threshold, long time, double level) {
        return false;
    }

    public static int sumCount(double first, double second, String label, long total) {
        return 385934891;
    }

    public static float weighScore(String first, String second, boolean strict) {
        return 0.23170447F;
    }

    public static float readRatio() {
        return 0.054042578F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLevel();
        setContentView(R.layout.junk8_ku4_rqsxapk25_activity_piitdrnt2);
    }
}
