/*
 * Calls computeHash, discards the long and then sets a fixed layout; both helpers return
 * constants.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaiwgpn12Activity extends Activity {

    /**
     * Label and suffix are never hashed, so any strings and flags give the same long.
     */
    public static long computeHash(String label, boolean first, boolean second, String suffix) {
        return -8403954071826188872L;
    }

    public static String formatName(int width, int height, float scale) {
        return "etculsba";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yaiwgpn12Activity.computeHash("bnph", false, false, "sog");
        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_yaiwgpn12);
    }


}
