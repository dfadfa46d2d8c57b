/*
 * On creation, calls a seed generator and drops its value, then inflates a fixed layout.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfknmhox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(false, -615469601, 1455169556);
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_vfknmhox2);
    }
    /**
     * Returns the same long on every call.
     */
    public static long generateSeed(boolean z, int n, int n2) { return -2930334666012129269l; }

}
