/*
 * Calls hashRecord with a literal value and limit before setContentView and drops the result;
 * notifyUser is empty and the other helpers return constants.
 */
package junk1.km7.axbkfjqauudn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybboi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(0.8063321293633573, 1263313194);

        setContentView(R.layout.junk1_km7_axbkfjqauudn9_activity_ybboi9);
    }
    public static String formatName(boolean enabled) { return "mbquh"; }
    public static float weighScore(boolean flag, long seed, boolean include) { return 0.2162779F; }
    /**
     * No hashing is done: the long is a literal, so equal and unequal inputs map alike.
     */
    public static long hashRecord(double value, int limit) { return -4743675185807775223L; }
    /**
     * Empty body; no notification is shown.
     */
    public static void notifyUser(boolean enabled, boolean flag, String key) {}
    /**
     * scale and anchor do not shape the caption.
     */
    public static String buildCaption(float scale, long anchor) { return "avvkmhs"; }
}
