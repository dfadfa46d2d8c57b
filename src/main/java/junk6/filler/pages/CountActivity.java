/*
 * An Activity that inflates its layout first and only then calls countItems. Both static helpers
 * return constants and hold no state.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ddndu2_juejoisuskctfk115_activity_prfjui11);
        countItems();
    }

    /**
     * The result is negative, -1962649054, on every call.
     */
    public static int countItems() {
        return -1962649054;
    }

    public static String labelText() {
        return "ggyk";
    }
}
