/*
 * Screen that reads readRatio, drops the value and sets its layout; isSupported is true
 * unconditionally.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    /**
     * No source is consulted, and each call returns the same double.
     */
    public static double readRatio() {
        return 0.35120882983382695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_abxdtft4);
    }

}
