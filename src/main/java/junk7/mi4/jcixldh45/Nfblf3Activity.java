/*
 * Defines an Activity that calls adjustVolume, whose body is empty, and then sets its layout, so
 * inflating the layout is the only effect.
 */
package junk7.mi4.jcixldh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfblf3Activity extends Activity {
    public static void adjustVolume(double units, boolean base, float currentPct, float pct) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustVolume(0.6741492631096729, true, 0.78873736f, 0.5938193f);

        setContentView(R.layout.junk7_mi4_jcixldh45_activity_nfblf3);
    }
}
