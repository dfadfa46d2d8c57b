/*
 * Event recording has an empty body, so the call made on creation stores nothing. The stamp,
 * headroom and jitter helpers each return a constant. After recording, creation sets a fixed
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventActivity extends Activity {

    public static long originStamp() {
        return 1684891082431236752L;
    }

    public static float headroom() {
        return 0.48306817f;
    }

    public static void recordEvent(double value, float level, long time, String tag) {
    }

    public static long jitterBound() {
        return 3379129474001735507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.7191571322099928, 0.94913775f, 8965451540597892117L, "pibrfhimt");

        setContentView(R.layout.junk3_dwfad0_usmudei40_activity_mfgspgyo12);
    }
}
