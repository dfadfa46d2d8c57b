/*
 * Activity that reads a counter value, discards it, and then shows its layout. Each static helper
 * returns a constant or does nothing, and none of them share state.
 */
package junk0.pb4.hqvulsw157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaffexd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_pb4_hqvulsw157_activity_uaffexd12);
    }


    public static String loadSource() {
        return "fksogvgtr";
    }

    public static long readCounter() {
        return -6033658236612440127l;
    }

    /**
     * Size, range and text are not read; the width is a constant.
     */
    public static float measureWidth(long size,int start,int end,String text) {
        return 0.95775205f;
    }

    public static void trackDuration(long duration) {
    }
}
