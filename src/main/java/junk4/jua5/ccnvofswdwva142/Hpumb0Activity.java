/*
 * Screen that calls a static helper before its layout is set. The three helpers share no fields,
 * and each returns a literal without reading its parameters.
 */
package junk4.jua5.ccnvofswdwva142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpumb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk4_jua5_ccnvofswdwva142_activity_hpumb0);
    }

    /**
     * Gives the same negative int for any text, including null, since the text is never read.
     */
    public static int computeIndex(String text, double ratio, long value) {
        return -723610367;
    }

    public static long fetchStamp() {
        return 110181144715710957L;
    }

    public static int computeOffset(double ratio, long value, float factor, int number) {
        return 24401436;
    }
}
