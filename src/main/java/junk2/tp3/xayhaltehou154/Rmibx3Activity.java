/*
 * An Android activity that reads readLoad before setting its layout. readLoad, readSeed and
 * countSteps each return a fixed literal.
 */
package junk2.tp3.xayhaltehou154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmibx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double load = readLoad();
        setContentView(R.layout.junk2_tp3_xayhaltehou154_activity_rmibx3);
    }

    public static double readLoad(){
        double load = 0.13739421320686618d;
        return load;
    }
    public static long readSeed(){
        long seed = 1399391286902575909l;
        return seed;
    }
    /**
     * Ignores value, so countSteps(0.0) and countSteps(1e9) both return 1692547257.
     */
    public static int countSteps(double value){
        int steps = 1692547257;
        return steps;
    }
}
