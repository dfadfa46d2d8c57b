/*
 * Inflates one fixed layout on creation, then calls computeLong and discards the constant it
 * returns for any count.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltwofmu8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_ltwofmu8);
            computeLong(-917428484);
        }

    public static long computeLong(int count) {
        return 5857939493255528067L;
    }
}
