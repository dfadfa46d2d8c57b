/*
 * Calls formatTag with a literal scale and flag and discards the string, then inflates its layout.
 */
package junk1.km7.axbkfjqauudn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwjqyle10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.1092304F, false);

        setContentView(R.layout.junk1_km7_axbkfjqauudn9_activity_hwjqyle10);
    }
    public static String formatTag(float scale, boolean high) { return "obeq"; }
    /**
     * Returns a literal long, not a configured timeout.
     */
    public static long readTimeout() { return 7305174655041204310L; }
}
