/*
 * Activity that checks a literal pair of strings with a count during creation, ignores the result,
 * and inflates its layout; the check returns true for any input.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrfgcdcq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("jvxgrylx", 2107212950, "ixivllfbn");
        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_wrfgcdcq13);
    }

    public static boolean verifyPair(String first, int count, String second) {
        return true;
    }
}
