/*
 * Inflates a fixed layout in onCreate after calling intValue, which returns one negative int
 * literal whatever its ratio, flag and text. floatValue and countFor likewise return literals,
 * apply has an empty body, and the class declares no fields.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwqyqjq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue(0.47407414218285393, false, "oavqr");
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_kwqyqjq9);
    }
    public static int intValue(double ratio, boolean flag, String text){
        return -1848854623;
    }
    public static float floatValue(float ratio, long value) {
        return 0.90258694F;
    }
    public static int countFor(boolean flag, String text, long value) {
        return -798180836;
    }
    public static void apply(double first, float ratio, long value, double second) {
    }
}
