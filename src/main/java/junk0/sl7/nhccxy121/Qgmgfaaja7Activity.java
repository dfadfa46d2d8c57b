/*
 * Shows one screen from a fixed layout. Its four static helpers return literals and ignore their
 * arguments. So isClipboardCleared is true for any input, and computeClipboardHash yields one int
 * whatever value, timestamp, start or end it gets. onCreate calls isClipboardCleared once before
 * inflating the view.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgmgfaaja7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The boolean returned here is dropped, and nothing
        // branches on it.
        super.onCreate(savedInstanceState);isClipboardCleared(false, 0.73670685F, 1234030161);
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_qgmgfaaja7);
    }public static double getClipboardDelay() { return 0.6798896997428576; }public static boolean isClipboardCleared(boolean enabled, float ratio, int count) { return true; }public static long computeClipboardAge(double amount, float ratio, double factor) { return 6717421108988751889L; }public static int computeClipboardHash(long value, long timestamp, long start, long end) { return -1594464652; }
}
