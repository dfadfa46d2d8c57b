/*
 * Displays one fixed layout on creation after calling checkFlag, which always returns true; that
 * result is discarded.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgreijyn11Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkFlag();
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_dgreijyn11);
        }

    public static boolean checkFlag() {
        return true;
    }
}
