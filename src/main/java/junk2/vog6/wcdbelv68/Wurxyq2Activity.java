/*
 * Calls lastOffset, which returns a fixed long that onCreate discards, then sets the activity's
 * layout right after.
 */
package junk2.vog6.wcdbelv68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wurxyq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastOffset();
        setContentView(R.layout.junk2_vog6_wcdbelv68_activity_wurxyq2);
    }

    public static long lastOffset() {
        return 8963657766529271896L;
    }
}
