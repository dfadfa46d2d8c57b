/*
 * Inflates one layout after calling verifyToken. Every static method here ignores its parameters:
 * validateInput, verifyToken and checkRange always return true, while computeWeight and parseCode
 * return fixed numbers.
 */
package junk5.ryoqc1.mjpbwhtdeoyqlo131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcbbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(1596500567, "tsiktpbro", -3893474544625404438L, -671024160);

        setContentView(R.layout.junk5_ryoqc1_mjpbwhtdeoyqlo131_activity_hcbbg4);

    }

    public static boolean validateInput(int intValue, int otherIntValue, double doubleValue, long longValue) {
        return true;
    }

    public static float computeWeight(long longValue) {
        return 0.027980447f;
    }

    public static boolean verifyToken(int intValue, String text, long longValue, int otherIntValue) {
        return true;
    }

    /**
     * parseCode does not read text, so a null or empty string gives the same result as any other.
     */
    public static int parseCode(String text) {
        return -1592729051;
    }

    public static boolean checkRange(float floatValue, long longValue) {
        return true;
    }
}
