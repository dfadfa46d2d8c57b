/*
 * Shows one screen from a fixed layout. The five static helpers keep no state, and each returns a
 * literal whatever its parameters are: isWhitelisted is true and isWhitelistFull is false for any
 * input, and the weight, ratio and key helpers return fixed numbers. onCreate calls
 * computeWhitelistWeight once before inflating the view.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svbte13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Android requires. The weight returned for these
        // literal arguments is not kept, and any other arguments would give the same value.
        super.onCreate(savedInstanceState);computeWhitelistWeight(0.4241607254964337, 0.7812078420928811, 0.6187895F);
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_svbte13);
    }public static boolean isWhitelisted(float ratio, boolean enabled, float weight, String name) { return true; }public static boolean isWhitelistFull(double amount) { return false; }public static float computeWhitelistWeight(double amount, double factor, float ratio) { return 0.6014723F; }public static double computeWhitelistRatio(String name) { return 0.5336473002449684; }public static long computeWhitelistKey(boolean enabled, int count, String name, double amount) { return 6486316939441548564L; }
}
