/*
 * A screen that calls getTimeout with fixed arguments before inflating its layout. Every static
 * helper returns a literal, and none uses its parameters or shares state with the others.
 */
package junk7.dv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.6257511969413933D, "wfqjmymfwy", 0.6385165058341669D);
        setContentView(R.layout.junk7_dv6_rxxjpqmiwemr74_activity_vnjxftsvv3);
    }


    public static boolean isActive() {
        // 0.9415... > 0.1195... holds, so isActive is always true.
        return 0.9415471488047349D > 0.11959861837017402D;
    }
    /**
     * Returns the same long whatever offset, value or scale are, and accepts a null value.
     */
    public static long getTimeout(double offset, String value, double scale) {
        return 809614713197459816L;
    }
    public static double getRate(float offset, double value, boolean enabled, int max) {
        return 0.18496301612901234D;
    }
    public static String getHost(int interval, int max, long scale) {
        return "osb";
    }
}
