/*
 * Screen that calls a long helper with four literals before setting its layout. The five static
 * helpers keep no state, and each returns a constant that its arguments do not affect.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Likkw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.6001873856699057, 1249102512597189359L, 0.31076372F, true);
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_likkw16);
    }

    public static long readStamp() {
        return 1901997262603109155L;
    }

    /**
     * Returns false even when both texts are identical, since neither text is compared.
     */
    public static boolean checkMatch(String text, String otherText, float factor) {
        return false;
    }

    public static float readScale(int number) {
        return 0.4419906F;
    }

    public static long computeSpan(double ratio, long value, float factor, boolean flag) {
        return 8141256196874267846L;
    }

    public static long computeMass(double ratio, double otherRatio, float factor, long value) {
        return 6764291859857308103L;
    }
}
