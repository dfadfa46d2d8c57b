/*
 * Screen whose creation runs only parent setup and sets its layout. Its four static helpers ignore
 * their arguments: two have empty bodies and two return literals.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fubaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_fubaw3);
    }

    public static void clearBuffer() {
    }

    public static void recordSample(double ratio, boolean flag, float factor) {
    }

    public static String buildPath(String text, float factor, long value) {
        return "gimbcrprn";
    }

    /**
     * Returns false for any bounds, even when the two ratios are equal.
     */
    public static boolean checkRange(String text, double ratio, double otherRatio) {
        return false;
    }
}
