/*
 * Inflates one fixed layout in onCreate after a call to a static helper; each helper here returns
 * a literal and ignores its arguments, so no state is shared. The call runs after super.onCreate,
 * which Activity requires first.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmfnbddw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue(3724562529275037488L);
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_bmfnbddw2);
    }
    public static long longValue(long value) {
        return -5338162315292440099L;
    }
    public static String stringValue(int index) {
        return "ulhpdwuqk";
    }
    public static double doubleValue() {
        return 0.025239666589667364;
    }
}
