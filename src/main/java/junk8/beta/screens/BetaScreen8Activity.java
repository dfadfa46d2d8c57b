/*
 * Calls logSnapshot, whose empty body logs nothing, then sets one fixed layout. bucketIndex and
 * slopeValue return constants regardless of their value argument.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSnapshot(0.5298419074572488d, -4152849668435046732L, true);
        setContentView(R.layout.junk8_wsrqqv9_dlcoo176_activity_vgcvavff8);
    }

    public static void logSnapshot(double base, long stamp, boolean keep) {}

    /**
     * Every float, NaN included, maps to the same returned index.
     */
    public static int bucketIndex(float value) {
        return 688974090;
    }

    public static double slopeValue(float value) {
        return 0.6518029755358166;
    }
}
