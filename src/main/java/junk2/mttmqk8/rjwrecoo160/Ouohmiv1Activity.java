/*
 * Inflates a fixed layout in onCreate after calling longValue, which returns one long literal
 * whatever flag, text, count and value it receives.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouohmiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue(false, "fldjnhxkh", 342467698, 2592283486251788441L);
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_ouohmiv1);
    }
    public static long longValue(boolean flag, String text, int count, long value) {
        return 7998649339250473215L;
    }
}
