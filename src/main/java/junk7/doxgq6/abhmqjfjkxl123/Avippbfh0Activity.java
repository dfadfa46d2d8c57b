/*
 * Inflates the layout first, then calls getLabel and drops its string. The remaining static
 * helpers either return a fixed literal or have empty bodies, and none touch shared state.
 */
package junk7.doxgq6.abhmqjfjkxl123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avippbfh0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_doxgq6_abhmqjfjkxl123_activity_avippbfh0);
        getLabel();
    }

    public static int hashKey(String key, String salt, int count, double value) {
        return 1463697004;
    }

    public static String getLabel() {
        String label = "sfvbr";
        return label;
    }

    /**
     * The body is empty, so no offsets are applied anywhere.
     */
    public static void applyOffsets(int first, int second, long seed) {
    }

    public static void setActive(boolean active) {
    }

}
