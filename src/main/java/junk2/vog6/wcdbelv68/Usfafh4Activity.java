/*
 * Calls currentOffset, which returns a fixed long rather than any time or position value, then
 * shows the activity's layout.
 */
package junk2.vog6.wcdbelv68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usfafh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentOffset();

        setContentView(R.layout.junk2_vog6_wcdbelv68_activity_usfafh4);
    }

    public static long currentOffset() {
        return 5302328593097870616L;
    }
}
