/*
 * Calls indexOfName with a literal name before showing its layout; the answer is one negative int
 * whatever the name. deadlineMillis returns a fixed long, and scheduleTask has an empty body, so
 * no task is queued and delay or period go unchecked.
 */
package junk7.hxf5.dqnfawvpkqadct150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxktj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.indexOfName("xapuxs");
        setContentView(R.layout.junk7_hxf5_dqnfawvpkqadct150_activity_oxktj13);
    }

    public static int indexOfName(java.lang.String name) {
        return -1476424231;
    }

    public static long deadlineMillis(int count, boolean flag, double amount, java.lang.String text) {
        return -5694808570379246442L;
    }

    public static void scheduleTask(java.lang.String name, long delay, int count, long period) {
    }

}
