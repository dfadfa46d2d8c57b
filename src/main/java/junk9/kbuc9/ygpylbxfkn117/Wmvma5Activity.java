/*
 * Inflates a fixed layout and does nothing else in onCreate. Both static helpers return fixed
 * literals, and getTimestamp ignores all four of its arguments.
 */
package junk9.kbuc9.ygpylbxfkn117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmvma5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kbuc9_ygpylbxfkn117_activity_wmvma5);
    }
    
    public static  float getRatio() {
        return 0.4018209f;
    };

    public static  long getTimestamp(boolean enabled, int y, boolean z, float growth) {
        return -5735897288854244223L;
    }
}
