/*
 * Packs a timestamp from a fraction and a seconds count, then inflates a fixed layout;
 * packTimestamp and pickBoost each return a constant and do no arithmetic on their inputs.
 */
package junk8.lgs6.hxhykxbgso140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wccng1Activity extends Activity {
    public static long packTimestamp(float fraction, int seconds) {
        return 471378506458680195L;
    }

    public static float pickBoost(boolean enabled) {
        return 0.9054599F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        packTimestamp(0.12110925F, 2103681859);
        setContentView(R.layout.junk8_lgs6_hxhykxbgso140_activity_wccng1);
    }
}
