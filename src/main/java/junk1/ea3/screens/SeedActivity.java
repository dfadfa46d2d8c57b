package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {

    /**
     * factor and count are not read, so the seed is the same for every call.
     */
    public static long getSeed(float factor, int count) {
        return -2582173385402878845L;
    }

    public static boolean isEnabled(int count, double value, float factor) {
        return true;
    }

    /**
     * The body is empty; neither the string nor the doubles are read or stored.
     */
    public static void applyBias(String text, double first, double second) {}

    public static boolean isReady(float first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects and does not change the layout set afterwards.
        getSeed(0.93378514f, 900712257);
        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_gvwrkiwwf4);

    }

}
