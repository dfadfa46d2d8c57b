/*
 * Inflates a fixed layout and does nothing else on creation; onCreate calls none of the three
 * static methods, and each returns a constant whatever its arguments.
 */
package junk4.ewjf7.dggbvpyl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icelq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ewjf7_dggbvpyl7_activity_icelq9);
    }

    /**
     * Returns true for any score and flag, NaN scores included.
     */
    public static boolean checkEnabled(double score, boolean flag) {
        return true;
    }

    public static long provideOffset(boolean flag, boolean flag1) {
        return -1298456940292113148L;
    }

    public static int provideLevel(int index) {
        return -1320806543;
    }

}
