/*
 * A screen that calls isExpired with a fixed duration and then inflates its layout. Both static
 * checks return fixed booleans and ignore their inputs.
 */
package junk7.dv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6055238244668868550L);
        setContentView(R.layout.junk7_dv6_rxxjpqmiwemr74_activity_trjui7);
    }


    public static boolean isExpired(long duration) {
        return false;
    }
    public static boolean isAllowed(boolean enable, float ratio, long rate, double factor) {
        // 1.3419... > 0.3656... holds, so this returns true for every combination of arguments.
        return 1.3419830352067605D > 0.3656577415098689D;
    }

}
