/*
 * Screen that calls a string helper with four literals before setting its layout. Both helpers
 * return fixed values and read none of their arguments.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ueulodef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("mgnaneib", true, -2901235977297291387L, 0.5243737F);
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_ueulodef1);
    }

    public static String buildSignature(String text, boolean flag, long value, float factor) {
        return "flwqdte";
    }

    /**
     * Returns the same negative int for any numbers and factor.
     */
    public static int computeMargin(int number, float factor, int otherNumber) {
        return -2111637405;
    }
}
