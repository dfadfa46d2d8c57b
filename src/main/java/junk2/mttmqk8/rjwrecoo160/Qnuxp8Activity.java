/*
 * Shows a fixed layout on creation after calling apply, whose body is empty. booleanValue always
 * returns true and intValue returns one literal for any text, value and ratio.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnuxp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6764759853291888);
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_qnuxp8);
    }
    public static boolean booleanValue() {
        return true;
    }
    public static int intValue(String text, long value, float ratio) {
        return 313905746;
    }
    public static void apply(double ratio) {
    }
}
