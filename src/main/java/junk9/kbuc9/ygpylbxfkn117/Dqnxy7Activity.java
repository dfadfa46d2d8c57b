/*
 * Inflates a fixed layout in onCreate after calling getInterval, which returns a fixed long that
 * onCreate drops. scheduleAlarm has an empty body, so calling it does nothing.
 */
package junk9.kbuc9.ygpylbxfkn117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqnxy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getInterval();

        setContentView(R.layout.junk9_kbuc9_ygpylbxfkn117_activity_dqnxy7);
    }
    
    public static  long getInterval() {
        return -7653977889544083751L;
    };

    public static  void scheduleAlarm(long value, boolean needUpdate) {
        
    }
}
