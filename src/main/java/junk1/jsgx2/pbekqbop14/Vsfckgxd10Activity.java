/*
 * Calls scaleText on a literal label and ignores the double it returns, then shows the layout; the
 * other helpers return constants or do nothing.
 */
package junk1.jsgx2.pbekqbop14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsfckgxd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("blrb");

        setContentView(R.layout.junk1_jsgx2_pbekqbop14_activity_vsfckgxd10);
    }
    public static double weighItem(boolean enabled, int count, float threshold, String label) { return 0.3178992662681923; }
    /**
     * The body is empty, so none of the arguments is stored.
     */
    public static void recordEvent(int code, long stamp, String title, double level) {}
    public static double scaleText(String label) { return 0.9458404468646635; }
    /**
     * Returns false for both true and false input.
     */
    public static boolean flipState(boolean enabled) { return false; }
}
