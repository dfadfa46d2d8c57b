/*
 * A screen that calls scheduleTask with a fixed int before inflating its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(873759481);
        setContentView(R.layout.junk7_gawyo3_wdpjrqrnrpmulb53_activity_ryojjyl10);
    }


    /**
     * Returns false for any type, key, capacity and opacity, so no input passes this check.
     */
    public static boolean checkBounds(boolean type, float key, int capacity, float opacity) {
        return false;
    }
    /**
     * The body is empty; nothing is queued or run for any opacity value.
     */
    public static void scheduleTask(int opacity) {
    }
}
