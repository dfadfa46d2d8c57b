/*
 * Calls getClipboardTime once and discards its value before setting the layout. Four static
 * methods return constants whatever their arguments; hasSensitiveClip is false for any string and
 * threshold.
 */
package junk4.system.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ClipboardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getClipboardTime();
        setContentView(R.layout.junk4_he9_fwdpricgiya1_activity_lappqeeh1);
    }

    public static long getClipboardTime() {
        return -1705845720817695301L;
    }

    /**
     * The body is empty, so the clipboard is left unchanged for any bias value.
     */
    public static void clearClipboard(long bias) {
    }

    public static double scoreClipboardItem(int timestamp, String timestamp2, int gain, boolean timestamp3) {
        return 0.9661253431105117;
    }

    public static boolean hasSensitiveClip(String timestamp, int threshold) {
        return false;
    }

    public static double estimateClipboardSize(boolean factor) {
        return 0.8241918292213776;
    }
}
