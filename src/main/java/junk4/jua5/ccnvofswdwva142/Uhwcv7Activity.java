/*
 * Screen that calls a parameterless helper before setting its layout. The four helpers keep no
 * fields, and each returns a literal that its inputs do not affect.
 */
package junk4.jua5.ccnvofswdwva142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhwcv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_jua5_ccnvofswdwva142_activity_uhwcv7);
    }

    public static double readRatio() {
        return 0.13300142928565895;
    }

    /**
     * Returns one fixed long for any pair of ints and any text, null included.
     */
    public static long computeSeed(int number, int otherNumber, String text) {
        return 225070624846109283L;
    }

    public static long computeTotal(float factor, String text, double ratio, int number) {
        return 5277662530036506537L;
    }

    public static String buildSummary(double ratio, float factor) {
        return "owwomyg";
    }
}
