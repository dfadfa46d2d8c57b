/*
 * Calls loadFactor before inflating the layout and ignores the double it returns. isVisible
 * answers true for any name and flag, and epochFor returns one positive long for every value.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydvrvjwrd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_ydvrvjwrd13);
    }

    public static boolean isVisible(String name, boolean flag) {
        return true;
    }

    public static double loadFactor() {
        return 0.0272141852915061;
    }

    public static long epochFor(float value) {
        return 4828675038397690564L;
    }

}
