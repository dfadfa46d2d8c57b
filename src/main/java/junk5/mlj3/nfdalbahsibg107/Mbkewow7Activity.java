/*
 * Activity whose creation does only the superclass call and layout inflation; its static helpers
 * each return a fixed value without reading their arguments.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbkewow7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_mbkewow7);
    }

    public static boolean isActive(boolean flag, float score, long limit) {
        return false;
    }

    public static int countItems(float value, int first, int second, int third) {
        return -881681340;
    }

    public static long fetchTimestamp(double value, boolean initial) {
        return 6229866952030438147L;
    }
}
