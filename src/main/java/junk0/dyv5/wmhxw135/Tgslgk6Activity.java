/*
 * Calls computeScale before inflating the layout; each of the four static helpers returns a
 * literal of its declared type and ignores its parameters, so none depends on the others or on
 * call order.
 */
package junk0.dyv5.wmhxw135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgslgk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed in is not read and the double returned is not stored.
        computeScale(5252020965303095470L);
        setContentView(R.layout.junk0_dyv5_wmhxw135_activity_tgslgk6);
    }

    public static double computeRatio(long number) {
        return 0.19325074125087638;
    }

    public static float computeFloat(long first, long second, double value) {
        return 0.36866802f;
    }

    public static double computeScale(long number) {
        return 0.9172954094905413;
    }

    public static long computeLong(double first, double second, int count, double third) {
        return -757842338948250920L;
    }
}
