/*
 * Displays one fixed layout. onCreate first calls emitNote, whose body is empty, so only the base
 * setup and setContentView affect the screen. pauseFor is also empty and does not wait.
 */
package junk5.vuwmlr4.gtefefo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlewuvvi13Activity extends Activity {
    public static void pauseFor(double ratio, long delay) {
    }

    public static void emitNote(String tag, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
emitNote("kfr", false, "sev");

        setContentView(R.layout.junk5_vuwmlr4_gtefefo54_activity_tlewuvvi13);
    }
}
