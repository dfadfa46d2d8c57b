/*
 * Inflates one layout in onCreate after calling getLabel and discarding its result; the four
 * static helpers return constants and read none of their arguments.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmqjap11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmqjap11Activity.  getLabel(0.23743718380398682, 2881792335038313687L) ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_vmqjap11);
    }

    public static int getMode(double weight, boolean active, String header, String value) {
        return 1122529346;
    }

    /**
     * Returns the same long for any baseStart, baseEnd and increment, including a zero increment
     * or a start beyond the end.
     */
    public static long getBase(long baseStart, long baseEnd, long increment) {
        return 5729219529020627198L;
    }

    public static String getLabel(double input, long defaultValue) {
        return "yytwt";
    }

    public static double getHeight(boolean enabled) {
        return 0.4865466248687218;
    }
}
