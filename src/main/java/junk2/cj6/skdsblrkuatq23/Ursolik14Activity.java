/*
 * Screen that calls getCycle before inflating its layout. None of the five static helpers touches
 * a field: reset has an empty body and the rest return fixed literals.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ursolik14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCycle();
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_ursolik14);
    }

    /**
     * There are no fields to clear, so calling this has no effect.
     */
    public static void reset() {}

    public static double getCoefficient(double scale) {
        return 0.3031054548005001d;
    }

    public static int getCycle() {
        return 979791298;
    }

    public static int getPhase(float weight, int max) {
        return -1463885673;
    }

    public static boolean isDone(double delta, int step) {
        return false;
    }
}
