/*
 * Calls getDeadline once and then sets the activity's layout; every helper either returns a fixed
 * value or has an empty body, and no helper reads its parameters.
 */
package junk2.xskyjg7.jpgodvejda147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vacmtiglh16Activity extends Activity {

    public static boolean checkRange(double value, long seed, int attempts, double error) {
        return true;
    }

    /**
     * The body is empty, so assignName and publishEvent accept any values, null labels or tags
     * included, without effect.
     */
    public static void assignName(int number, String label) {
    }

    public static long computeBlend(float scale, boolean mode, double score) {
        return 4705866847678421908L;
    }

    public static void publishEvent(long marker, float factor, String tag) {
    }

    public static long getDeadline() {
        return -8227338779073274087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline();

        setContentView(R.layout.junk2_xskyjg7_jpgodvejda147_activity_vacmtiglh16);

    }
}
