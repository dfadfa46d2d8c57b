/*
 * Screen that calls one float helper before setting its layout. Of the five static helpers, four
 * return literals and one has an empty body; none reads its arguments or shares state.
 */
package junk4.jua5.ccnvofswdwva142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufchgslwl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(1536502500);
        setContentView(R.layout.junk4_jua5_ccnvofswdwva142_activity_ufchgslwl1);
    }

    public static float scaleFactor(float factor) {
        return 0.9311213F;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(String text, long value, double ratio, long otherValue) {
    }

    public static int readOffset() {
        return -1254130156;
    }

    public static float computeGain(int number) {
        return 0.76731044F;
    }

    public static String buildTag(long value, float factor) {
        return "ciosm";
    }
}
