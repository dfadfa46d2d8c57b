package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetActivity extends Activity {

    public static void logEvent(String first, String second) {}

    public static void reset() {}

    /**
     * Neither argument is read, so this returns true for any amount or text, null included.
     */
    public static boolean isAllowed(double amount, String text) {
        return true;
    }

    public static float getDelta(long value, int count, String text) {
        return 0.36412758f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset does nothing, so calling it before the layout is set leaves no state for the
        // layout to depend on.
        reset();
        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_tjssfjf8);

    }

}
