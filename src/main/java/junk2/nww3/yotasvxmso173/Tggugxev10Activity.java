/*
 * Only sets a fixed layout; isAllowed and formatCode are not called here and return constants
 * whatever they are given.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tggugxev10Activity extends Activity {

    /**
     * Returns false for every name.
     */
    public static boolean isAllowed(String name) {
        return false;
    }

    public static String formatCode(long seed, double ratio) {
        return "cxixqx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_tggugxev10);
    }


}
