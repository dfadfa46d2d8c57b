/*
 * Shows a fixed layout on creation; the apply call before it and applyRatio both have empty
 * bodies, so their arguments have no effect.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iybjx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-6694226331045385495L, "bmjvvyw", 809122027);
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_iybjx7);
    }
    public static void apply(long value, String text, int count) {
    }
    public static void applyRatio(double ratio) {
    }
}
