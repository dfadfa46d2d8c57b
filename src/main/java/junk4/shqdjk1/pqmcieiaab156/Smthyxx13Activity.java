/*
 * Screen that calls a double helper before setting its layout. The five static helpers hold no
 * fields, and each either returns a literal or has an empty body.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smthyxx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProduct(0.7789588F, 0.96959126F);
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_smthyxx13);
    }

    /**
     * No product is formed here: for example, factors 2 and 3 still yield the same fixed double.
     */
    public static double computeProduct(float factor, float otherFactor) {
        return 0.47943375143715194;
    }

    public static void notifyChange(int number, String text) {
    }

    public static int readHandle(boolean flag, float factor) {
        return -388827787;
    }

    public static String buildLabelText(double ratio, float factor) {
        return "wxpou";
    }

    public static long computeWindow(long value, long otherValue, float factor) {
        return 7619603745287507967L;
    }
}
