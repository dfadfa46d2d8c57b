package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TotalActivity extends Activity {

    /**
     * The body is empty, so no state is reset despite the parameters.
     */
    public static void resetState(String text, double value, boolean first, boolean second) {}

    public static void applyOffset(float offset, String text, long value) {}

    /**
     * None of the four arguments is read, so this returns the same long on every call.
     */
    public static long readTimestamp(String text, long value, boolean flag, int count) {
        return -2015867209476560684L;
    }

    public static long getTotal() {
        return -1971790866602951526L;
    }

    public static double measureDelay(boolean first, boolean second) {
        return 0.9967014861968265d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects; the screen depends only on the layout set next.
        getTotal();
        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_dmxclrvg17);

    }

}
