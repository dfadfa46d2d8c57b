/*
 * Shows one screen: onCreate calls computeDecay(false), then inflates its layout. computeDecay
 * returns the same double whether reverse is true or false.
 */
package junk1.ahnrko4.djangvn169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tleolle1Activity extends Activity {

    public static double computeDecay(boolean reverse) {
        return 0.3031229406966617;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(false);
        setContentView(R.layout.junk1_ahnrko4_djangvn169_activity_tleolle1);
    }
}
