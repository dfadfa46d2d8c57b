/*
 * Shows one screen from a fixed layout. Its two static helpers return a constant flag and a
 * constant label whatever ratio they get, and onCreate asks for the label once without keeping it.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jafbfax12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run before anything else in onCreate. The label lookup touches no
        // view.
        super.onCreate(savedInstanceState);getNetworkLabel(0.7958516F);
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_jafbfax12);
    }public static boolean isSpeedTestReady(float ratio) { return true; }public static String getNetworkLabel(float ratio) { return "waoeywgrbo"; }
}
