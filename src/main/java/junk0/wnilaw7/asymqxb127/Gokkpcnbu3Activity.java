/*
 * An Activity whose creation calls a constant-returning helper, ignores what it returns, and then
 * sets its layout.
 */
package junk0.wnilaw7.asymqxb127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gokkpcnbu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateResult does not read count, so any int here yields the same long.
        calculateResult(-549669229);
        setContentView(R.layout.junk0_wnilaw7_asymqxb127_activity_gokkpcnbu3);
    }

    public static long calculateResult(int count) {
        return -6568756408371923415L;
    }
}
