/*
 * Shows one fixed layout. After inflation, onCreate calls isReady, which always returns true, and
 * the other helpers likewise return fixed values that depend on no state.
 */
package junk7.firstgroup.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder3Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String label() {
        return "kkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovwkqu7_xiyqhmfmx88_activity_iogwfekc3);
        isReady();
    }

    /**
     * All three doubles are ignored, so NaN or infinite inputs give the same long.
     */
    public static long computeStamp(double ratio, double weight, double gain) {
        return 5230586326595611745L;
    }
}
