/*
 * Shows a fixed layout when created after calling floatValue, which returns one float literal for
 * any ratio and int.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Woltqvhn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(0.8704874275527064, -293563795);
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_woltqvhn5);
    }
    public static float floatValue(double ratio, int value) {
        return 0.8784112F;
    }
}
