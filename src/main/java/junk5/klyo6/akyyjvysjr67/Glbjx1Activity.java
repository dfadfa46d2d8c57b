/*
 * Only inflates its layout on creation; logEvent has an empty body, so a call to it has no effect
 * for any arguments, null strings included.
 */
package junk5.klyo6.akyyjvysjr67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glbjx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_klyo6_akyyjvysjr67_activity_glbjx1);
    }

    public static void logEvent(long l, long l1, String s, String s1) {
    }
}
