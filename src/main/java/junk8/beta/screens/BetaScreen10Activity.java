/*
 * Sets a fixed layout first, then calls mapValue and ignores its result. Both helpers return
 * literals no matter which value, base, mod or tag is passed.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wsrqqv9_dlcoo176_activity_agnhqcb10);
        mapValue(0.5520758587899764d, 1651620518, -6879669760997812444L);
    }

    public static int mapValue(double value, int base, long mod) {
        return 1971787066;
    }

    public static double scoreSample(long value, String tag) {
        return 0.09558478540290105;
    }
}
