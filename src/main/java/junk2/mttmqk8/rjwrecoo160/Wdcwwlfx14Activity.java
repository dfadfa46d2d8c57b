/*
 * Inflates a fixed layout in onCreate and only afterwards calls apply; that method and applyFlags
 * both have empty bodies, so the order changes nothing on screen.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdcwwlfx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_wdcwwlfx14);
        apply(-6136881754282029491L, 0.59309787F);
    }
    public static void applyFlags(boolean flag, int first, int second, String text) {
    }
    public static void apply(long value, float ratio) {
    }
}
