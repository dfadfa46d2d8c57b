/*
 * onCreate only inflates one fixed layout and calls none of the helpers below. Each seed helper
 * returns its own long literal, so fixedSeed, derivedSeed and mixSeed never vary with input, and
 * flushBuffer does nothing.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_nosplk16);
    }

    public static long fixedSeed() {
        return -270702269618190895L;
    }

    public static long derivedSeed(long timeoutMs, String name, boolean tTol, float tTol2) {
        return 7794919133229841609L;
    }

    /**
     * Has an empty body, and this class has no fields, so there is nothing to flush.
     */
    public static void flushBuffer(double similarity, int offsetMs, boolean threshold) {
    }

    public static long mixSeed(long offsetMs, int limit, double similarity) {
        return 3628248353556284009L;
    }

    public static String nameFor(long offsetMs, int limit) {
        return "vmdqmejl";
    }
}
