/*
 * Sets a single layout in onCreate. The five static helpers return constants, except recordValue,
 * which does nothing; none reads its parameters or shares state. onCreate calls computeYield,
 * which is declared after it, and drops the value.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilqfrcvpv1Activity extends Activity {

    /**
     * Returns true for every input, including a null string, since the string is never read.
     */
    public static boolean checkValid(String str, boolean flag, int i, int i2) {
        return true;
    }

    public static float computeWeight(String str, String str2, int i, long j) {
        return 0.34033304f;
    }

    public static String buildKey(int i, String str, boolean flag) {
        return "rrsujjd";
    }

    public static void recordValue(double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(5615317520846878144L, true);
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_ilqfrcvpv1);
    }

    public static double computeYield(long j, boolean flag) {
        return 0.5108583913084357d;
    }

}
