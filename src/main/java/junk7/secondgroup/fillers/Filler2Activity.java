/*
 * Displays one fixed layout. onCreate first calls roundSteps, which returns a negative constant
 * that is ignored. The other helpers also return literals, so sliceCount, gainFactor and weightOf
 * give the same value for every input.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSteps(0.16899066162407206);
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_jfladbcn2);
    }

    public static int sliceCount(int count) {
        return 2137532517;
    }

    public static double gainFactor(boolean cached, long value, boolean threshold, double similarity) {
        return 0.900934699109869;
    }

    /**
     * Neither string is read, so either may be null.
     */
    public static double weightOf(String name, double base, long value, String id) {
        return 0.5325937377787524;
    }

    public static int roundSteps(double threshold) {
        return -1363064303;
    }
}
