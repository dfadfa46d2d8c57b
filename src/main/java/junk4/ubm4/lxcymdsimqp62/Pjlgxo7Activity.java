/*
 * Sets one layout, then calls sweepResidualFiles with fixed values and discards the long it
 * yields; the class has no fields, so the helpers run independently.
 */
package junk4.ubm4.lxcymdsimqp62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjlgxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubm4_lxcymdsimqp62_activity_pjlgxo7);
        sweepResidualFiles(-6731139992244351093L, false, 132830867, false);
    }

    /**
     * Returns a fixed negative long for any total string and over value; a null total causes no
     * error because it is never read.
     */
    public static long findResidualBytes(String total, long over){
        return -8150939296494285044L;
    }

    public static float residualRatio(){
        return 0.6125289f;
    }

    public static long sweepResidualFiles(long required, boolean optional, int row, boolean threshold){
        return 24717481856415348L;
    }

    public static double scoreResidualFile(long in, double low){
        return 0.439041908708772;
    }
}
