/*
 * On creation, calls a helper and ignores its result before inflating a fixed layout.
 */
package junk6.bnyk4.tynhpxncvjhb26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flarv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk6_bnyk4_tynhpxncvjhb26_activity_flarv6);
    }
    /**
     * Returns the same int for true or false.
     */
    public static int countRetries(boolean z) { return -114807625; }

}
