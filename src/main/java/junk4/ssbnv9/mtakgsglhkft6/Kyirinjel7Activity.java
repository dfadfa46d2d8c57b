/*
 * Shows a fixed layout on creation after calling getLoadFactor; all four static helpers return
 * constants independent of their parameters, so the activity holds no state between calls.
 */
package junk4.ssbnv9.mtakgsglhkft6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyirinjel7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity uses its window; skipping it
        // raises an exception.
        super.onCreate(savedInstanceState);

        getLoadFactor();

        setContentView(R.layout.junk4_ssbnv9_mtakgsglhkft6_activity_kyirinjel7);
    }

    // Not Called
    public static float adjustWeight(int index, float weight, String label){
        return 0.13098848F;
    }

    // Not Called
    public static int resolveIndex(long start, float factor, double ratio, long end){
        return 1534449327;
    }

    // Not Called
    public static double normalizeScale(float scale){
        return 0.48355937525932624;
    }

    public static double getLoadFactor(){
        return 0.6620835311920368;
    }
}
