/*
 * Sets one fixed layout on creation and then calls a helper whose constant result does not
 * influence the screen; every static method here ignores its inputs.
 */
package junk8.ku4.rqsxapk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehslqgxwe3Activity extends Activity {
    /**
     * Empty body: the timestamp is accepted and dropped.
     */
    public static void recordTime(long time) {
    }

    public static int countItems(boolean include, long since, int limit, String filter) {
        return 1075418071;
    }

    public static float measureWeight(int count, double weight, boolean normalize) {
        return 0.87282F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ku4_rqsxapk25_activity_ehslqgxwe3);
        measureWeight(389165494, 0.7278739933166570D, true);
    }
}
