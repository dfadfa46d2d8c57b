/*
 * Screen that calls a string helper before setting its layout. The five static helpers keep no
 * state; one has an empty body and four return literals regardless of their inputs.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugdew8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute(0.24950433F, "uwhp", -1351716009, 0.3823041926468841);
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_ugdew8);
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearCache(long value) {
    }

    public static double computeRatioFor(String text) {
        return 0.8172800276643968;
    }

    public static int readBase() {
        return 1346278164;
    }

    public static String buildRoute(float factor, String text, int number, double ratio) {
        return "mqhcytkgow";
    }

    public static int readLimitValue() {
        return -222178717;
    }
}
