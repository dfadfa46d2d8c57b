/*
 * An Activity that calls ratioValue before setting its layout; clearState has an empty body.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk6_ddndu2_juejoisuskctfk115_activity_yeeyuqio13);
    }

    /**
     * The class has no fields, so there is nothing to clear.
     */
    public static void clearState() {
    }

    /**
     * Always returns 0.29440043488955325.
     */
    public static double ratioValue() {
        return 0.29440043488955325D;
    }
}
