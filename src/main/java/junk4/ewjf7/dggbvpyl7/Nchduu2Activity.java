/*
 * Calls an empty settings method with literal arguments, then shows a fixed layout; both provider
 * methods return constants for any seed, factor, score or label.
 */
package junk4.ewjf7.dggbvpyl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nchduu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.21486199F, "upjdtsob", -1547861874);
        setContentView(R.layout.junk4_ewjf7_dggbvpyl7_activity_nchduu2);
    }

    public static float provideRatio(long seed, double factor, double score) {
        return 0.06104076F;
    }

    /**
     * Has an empty body, so none of its arguments is read or stored.
     */
    public static void applySetting(float score, String tag, int threshold) {}

    public static long provideIdentifier(int seed, String label) {
        return -5422594262434355830L;
    }

}
