/*
 * Inflates its layout, then calls measureSpan with fixed values; the static helpers ignore their
 * parameters and either return constants or, for refreshView, do nothing.
 */
package junk2.xskyjg7.jpgodvejda147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tumtwmu0Activity extends Activity {

    public static void refreshView() {
    }

    public static float measureSpan(double scale, long stamp) {
        return 0.61087894F;
    }

    public static int rankValue(String seed, float bias) {
        return -441546964;
    }

    /**
     * Returns the same long for any a and b, so no bits of the inputs reach the result.
     */
    public static long mixBits(long a, long b) {
        return 5092898216861443955L;
    }

    public static boolean isFlagged() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xskyjg7_jpgodvejda147_activity_tumtwmu0);


        measureSpan(0.46551865351987753, 5410745368942323684L);

    }
}
