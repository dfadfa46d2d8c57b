/*
 * Displays one layout; onCreate first calls formatUninstallSize and ignores the string it returns.
 */
package junk4.ubm4.lxcymdsimqp62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebxyfwvh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatUninstallSize(0.045231044f);
        setContentView(R.layout.junk4_ubm4_lxcymdsimqp62_activity_ebxyfwvh15);
    }

    public static String formatUninstallSize(float strict){
        return "dysdsi";
    }

    /**
     * Each of the two float helpers below returns its own fixed value between 0 and 1, whatever is
     * passed in.
     */
    public static float estimateAppWeight(int build, int end, long strict){
        return 0.7743052f;
    }

    public static float scoreAppPackage(String required){
        return 0.9783444f;
    }
}
