/*
 * Displays a single layout resource and holds five static helpers, each of which ignores its
 * parameters and returns one fixed literal of its declared type; onCreate calls only computeStamp,
 * before setContentView.
 */
package junk6.fv6.janpjenfciwp125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpqqfld3Activity extends Activity {

    /**
     * No parameter is read, including a null first, so the result is constant.
     */
    public static double scaleValue(double value, String first) {
        return 0.6996454146819895;
    }

    public static int hashLabel(int max, String first) {
        return -1993489065;
    }

    public static long computeStamp(String first, long min) {
        return -6291290009421163138L;
    }

    public static float measureWeight(String first, double max, double min, int value) {
        return 0.21709436F;
    }

    public static double deriveRatio(double max, float pivot, double low) {
        return 0.7437639984120821;
    }

    /**
     * Superclass setup runs first, as Activity requires, then the helper call, then layout
     * inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("ltk", 1744332789030994631L);
        setContentView(R.layout.junk6_fv6_janpjenfciwp125_activity_fpqqfld3);
    }

}
