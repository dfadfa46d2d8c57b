/*
 * Shows a fixed layout on creation after calling booleanValue, which returns true for any int and
 * ratio. longValue and combine return fixed long literals without using their arguments, and
 * nothing is stored between calls.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Latyharcf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanValue(799181510, 0.54324176038579);
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_latyharcf12);
    }
    public static long longValue(int value) {
        return 2262059674022225075L;
    }
    public static long combine(int count, double first, long value, double second) {
        return -3416396346746024161L;
    }
    public static boolean booleanValue(int value, double ratio) {
        return true;
    }
}
