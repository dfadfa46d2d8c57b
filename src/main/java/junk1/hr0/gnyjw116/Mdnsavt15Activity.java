/*
 * Inflates one fixed layout on creation, then calls applyValue, whose empty body leaves the
 * activity unchanged.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdnsavt15Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_mdnsavt15);
            applyValue(-609392443);
        }

    public static void applyValue(int fixedRate) {
    }
}
