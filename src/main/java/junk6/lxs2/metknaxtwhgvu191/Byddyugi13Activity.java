/*
 * Displays a layout resource; onCreate first calls mixCode, which returns one fixed int whatever
 * its four arguments are, then inflates the view.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byddyugi13Activity extends Activity {

    public static int mixCode(long min, boolean avg, float index, double first) {
        return 378165022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-4682047734325841749L, false, 0.9659674F, 0.09944903338194178);
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_byddyugi13);
    }

}
