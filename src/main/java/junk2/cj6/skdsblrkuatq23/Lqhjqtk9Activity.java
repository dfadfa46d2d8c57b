/*
 * Screen that calls isSelected once and then inflates its layout; isSelected returns false for
 * every threshold, including negative values.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqhjqtk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-79823876);
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_lqhjqtk9);
    }

    public static boolean isSelected(int threshold) {
        return false;
    }
}
