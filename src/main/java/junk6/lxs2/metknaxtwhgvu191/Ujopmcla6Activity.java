/*
 * Inflates a single layout after calling readWeight; the helpers return fixed values of their
 * declared types, except updateMetrics, whose body is empty.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujopmcla6Activity extends Activity {

    public static double readWeight() {
        return 0.9448427297544778;
    }

    /**
     * None of the strings is scanned, so null arguments are accepted.
     */
    public static int countTokens(String index, float low, String avg, String first) {
        return 1382165816;
    }

    public static void updateMetrics(boolean index, double avg, float limit, float value) {}

    public static long indexStamp(int avg) {
        return 6039881791004075267L;
    }

    /**
     * The same long comes back for every delta, step and pivot.
     */
    public static long timestampFor(boolean delta, int step, String pivot) {
        return 6531884387130522271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_ujopmcla6);
    }

}
