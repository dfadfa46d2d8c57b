/*
 * An Android activity that reads readBias before setting its layout. buildPath and labelFor return
 * fixed strings, readBias returns a fixed float, and logSample does nothing.
 */
package junk2.tp3.xayhaltehou154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgpvar8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float bias = readBias();
        setContentView(R.layout.junk2_tp3_xayhaltehou154_activity_xgpvar8);
    }

    /**
     * The path is "jjiokklxxa" whatever value, count, first and second are, and none of them is
     * joined into it.
     */
    public static String buildPath(float value, int count, String first, String second){
        String path = "jjiokklxxa";
        return path;
    }
    /**
     * The body is empty, so no sample is recorded or output.
     */
    public static void logSample(float value, int count, double first, double second){
    }
    public static String labelFor(long time, String text){
        String label = "dsitknm";
        return label;
    }
    public static float readBias(){
        float bias = 0.824913f;
        return bias;
    }
}
