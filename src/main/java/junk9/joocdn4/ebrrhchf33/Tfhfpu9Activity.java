package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * An Android screen whose static helpers each return a fixed literal without reading their
 * arguments; onCreate calls isProcessProtected, then inflates the layout.
 */
public class Tfhfpu9Activity extends Activity {

    public static double computeKillRatio(float used, float total) {
        return 0.7114397505901915;
    }

    /**
     * True for every rate and num.
     */
    public static boolean isProcessProtected(float rate, String num) {
        return true;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildProcessLabel(String level, int total, long running, double tag) {
        return "lwe";
    }

    public static String getProcessTag(float base) {
        return "cpc";
    }

    /**
     * Returns one double whatever currentPkg, success, total and qps are.
     */
    public static double computeMemoryFreed(String currentPkg, float success, long total, float qps) {
        return 0.024733257264316966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProcessProtected(0.3410951F, "ymstfrwa");
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_tfhfpu9);
    }
}
