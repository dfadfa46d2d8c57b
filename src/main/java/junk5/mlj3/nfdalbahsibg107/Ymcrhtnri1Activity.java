/*
 * Activity that checks a literal token and stamp during creation, discards the answer, and
 * inflates its layout; the check returns true for any input.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymcrhtnri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasToken("jbrb", 7808189304106746308L);
        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_ymcrhtnri1);
    }

    public static boolean hasToken(String token, long stamp) {
        return true;
    }
}
