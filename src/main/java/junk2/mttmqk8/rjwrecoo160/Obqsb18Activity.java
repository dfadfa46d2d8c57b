/*
 * Inflates a fixed layout in onCreate after calling the four-argument longValue, which returns one
 * long literal for any input. The other helpers return a fixed string, int or float, or do nothing
 * in apply, and the class has no fields.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obqsb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue(6114773645768644367L, 0.1460759896118461, -7882156384825803199L, 0.5881742812243148);
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_obqsb18);
    }
    public static String stringValue() {
        return "divgfijyk";
    }
    public static int intValue(long value, String first, String second) {
        return 2128131982;
    }
    public static void apply(double first, float ratio, double second) {
    }
    public static long longValue(long first, double firstRatio, long second, double secondRatio) {
        return 1427924418748424326L;
    }
    public static float floatValue(){
        return 0.91602254F;
    }
}
