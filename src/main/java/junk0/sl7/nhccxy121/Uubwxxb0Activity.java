/*
 * Shows one screen from a fixed layout. logShareEvent has an empty body, isShareReady answers
 * false, and the code and ratio helpers return fixed numbers. onCreate calls getShareRatio only
 * after the layout has been inflated.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uubwxxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first in onCreate, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_uubwxxb0);
        // getShareRatio reads no view, so running it after setContentView rather than before
        // changes nothing. Its float is not kept.
        getShareRatio();
    }public static int computeShareCode(int count, float ratio) { return -1980080995; }public static boolean isShareReady(String name, double amount, float ratio, double factor) { return false; }public static void logShareEvent(int count, long value) {  }public static float getShareRatio() { return 0.42299575F; }
}
