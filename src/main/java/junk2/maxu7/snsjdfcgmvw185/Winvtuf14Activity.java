/*
 * Calls toggleCount with true before inflating the layout. toggleCount returns the same negative
 * long for either flag value, and the result is dropped.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Winvtuf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleCount(true);
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_winvtuf14);
    }

    public static long toggleCount(boolean flag) {
        return -3478083766655599794L;
    }

}
