/*
 * Inflates a fixed layout in onCreate; the floatValue call before it and the intValue helper each
 * return a literal regardless of input and keep no state.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgvvrr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue("jajbtgd");
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_hgvvrr13);
    }
    public static int intValue() {
        return 468249998;
    }
    public static float floatValue(String text) {
        return 0.5967868F;
    }
}
