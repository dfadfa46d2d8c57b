/*
 * Displays a single layout when the activity is created; no other behaviour runs.
 */
package junk0.jjte0.ssgfkh146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfilkm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjte0_ssgfkh146_activity_dfilkm2);
    }

    /**
     * Returns false for any pair of coordinates, including NaN or infinite values.
     */
    public static boolean isWithinBounds(double x, double y) {
        return false;
    }
}
