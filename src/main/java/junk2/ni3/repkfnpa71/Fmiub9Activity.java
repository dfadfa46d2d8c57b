/*
 * Sets a fixed layout after calling applyRule, whose result is discarded; each of the four static
 * helpers returns a constant and reads none of its parameters.
 */
package junk2.ni3.repkfnpa71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmiub9Activity extends Activity {

    public static double measureLoad(long time, String source) {
        return 0.20594039475733794;
    }

    public static int countBatch(boolean urgent, float ratio) {
        return 880508998;
    }

    /**
     * Gives the same double whether strict is true or false, and for any pattern or target.
     */
    public static double applyRule(boolean strict, String pattern, String target) {
        return 0.5694441946441025;
    }

    public static float scoreItem(boolean enabled, String name, float weight, int rank) {
        return 0.30503196F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fmiub9Activity.applyRule(false, "advsps", "deqewgrjdj");
        setContentView(R.layout.junk2_ni3_repkfnpa71_activity_fmiub9);
    }


}
