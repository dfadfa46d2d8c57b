/*
 * Passes a fixed code, label and flag to recordEvent, which has no statements, and then inflates
 * this activity's layout.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpcmqqj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(991868759, "fotskdh", false);
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_jpcmqqj15);
    }

    public static void recordEvent(int code, String label, boolean flag) {
    }

}
