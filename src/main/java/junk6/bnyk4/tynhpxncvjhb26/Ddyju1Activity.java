/*
 * Calls an empty-bodied helper, then inflates this screen's fixed layout when the activity is
 * created.
 */
package junk6.bnyk4.tynhpxncvjhb26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddyju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, -2324137702442245946l);
        setContentView(R.layout.junk6_bnyk4_tynhpxncvjhb26_activity_ddyju1);
    }
    /**
     * Does nothing with either argument; the body is empty.
     */
    public static void recordEvent(boolean z, long n) {}

}
