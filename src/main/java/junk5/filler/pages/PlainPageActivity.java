/*
 * Only inflates a fixed layout on creation; its two static helpers are not called from onCreate.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PlainPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhxn7_wpnpp18_activity_dboyadt9);
    }

    public static void recordMetric(long stamp, String label, int x, int y) {}

    /**
     * Rejects every code, including zero and negatives.
     */
    public static boolean isValidCode(int code) {
        return false;
    }
}
