/*
 * Screen that calls a single string helper before showing its layout. The helper ignores both
 * arguments and returns a literal.
 */
package junk4.jua5.ccnvofswdwva142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkgtkbkk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9602624F, 56800702);
        setContentView(R.layout.junk4_jua5_ccnvofswdwva142_activity_hkgtkbkk9);
    }

    /**
     * Gives the same text for any factor and number.
     */
    public static String describeState(float factor, int number) {
        return "yugtsqv";
    }
}
