/*
 * Screen that calls labelPair on two fixed longs before setting its layout; both helpers return
 * constants regardless of arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PairLabelActivity extends Activity {

    public static String labelPair(long first, long second) {
        return "cvjdm";
    }

    /**
     * Gives the same double for any first, second and scale, so a zero second value causes no
     * division and no error.
     */
    public static double ratioOfPair(long first, long second, int scale) {
        return 0.49865655590314917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPair(6704081953215332096L, 3609957974764179291L);
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_uckkeqjee6);
    }

}
