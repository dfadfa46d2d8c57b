/*
 * Displays one fixed layout; onCreate calls applyPriority, whose body is empty, before setting the
 * layout.
 */
package junk8.iqrv5.swwugoply90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykcfkjkt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(1866267366);
        setContentView(R.layout.junk8_iqrv5_swwugoply90_activity_ykcfkjkt1);
    }

    public static float computeMix(float a, float b) {
        return 0.44583005f;
    }

    public static void applyPriority(int priority) {
        
    }

    /**
     * Keeps nothing: the class has no field to hold the index or label.
     */
    public static void recordEntry(int index, String label) {
        
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int computeBucket(String name, float ratio, long id, float weight) {
        return 1515557899;
    }
}
