/*
 * A single-layout Activity whose onCreate only runs the base setup and inflates its layout.
 */
package junk1.qd9.lgxjdwa79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjxyh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qd9_lgxjdwa79_activity_qjxyh8);
    }

    /**
     * Returns true for every code, null included, without reading it.
     */
    public static boolean isEnabled(String code) {
        return true;
    }

    public static int rowLimit(boolean status, float width, long bias) {
        return 709335871;
    }

    public static int thresholdLevel(int factor, String text, boolean flag, double bias) {
        return -1849842667;
    }

    public static long seedValue(double ratio, boolean flag, String code) {
        return 7865772148620691729L;
    }

    /**
     * Returns one fixed int for any ratio, including NaN or infinite values.
     */
    public static int colorIndex(double ratio) {
        return 1978072605;
    }
}
