/*
 * Shows one screen from a fixed layout. isTweakEnabled answers false and getTweakValue returns one
 * int for any input, and onCreate calls isTweakEnabled once before setting the view.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uiludp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as the lifecycle requires. Nothing branches on the false
        // this call returns.
        super.onCreate(savedInstanceState);isTweakEnabled(-1012893880185673913L, 0.72233367F, "klhhhrdmo");
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_uiludp9);
    }public static boolean isTweakEnabled(long value, float ratio, String name) { return false; }public static int getTweakValue(String name, double amount) { return -997655479; }
}
