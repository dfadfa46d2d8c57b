/*
 * Displays one screen from its layout. The static helpers return fixed strings and numbers and
 * share no state, and onCreate calls the size helper with constant inputs before inflating the
 * layout.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Empqqfxpo19Activity extends Activity {

    /**
     * Returns the same label even when end comes before start.
     */
    public static String getLabel(long start, long end) {
        return "iwkerluup";
    }


    public static double getFactor() {
        return 0.5296486378726103;
    }


    public static String getFixedTitle() {
        return "obyjv";
    }


    public static long getSize(double scale, float offset) {
        return 2163853459816794629L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Empqqfxpo19Activity.getSize(0.10269606271812459, 0.323475F);
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_empqqfxpo19);
    }
}
