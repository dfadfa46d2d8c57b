/*
 * Shows one screen from a fixed layout. Three static helpers, setOutputFolder among them, have
 * empty bodies and store nothing. isPhotoEligible answers false for any input, and
 * getCompressedCount returns a fixed number. onCreate calls setOutputFolder before the view is
 * set.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpdyqebme3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires. setOutputFolder does nothing, so the
        // folder name passed here is not recorded anywhere.
        super.onCreate(savedInstanceState);setOutputFolder("rjk");
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_mpdyqebme3);
    }public static void logCompressStep(long value, int count) {  }public static boolean isPhotoEligible(float ratio, String name) { return false; }public static void setCompressQuality(double amount) {  }public static void setOutputFolder(String name) {  }public static int getCompressedCount() { return -1495780908; }
}
