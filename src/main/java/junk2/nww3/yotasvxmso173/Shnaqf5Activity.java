/*
 * Calls getTotal, ignores the long and then sets a fixed layout; both helpers return constants.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shnaqf5Activity extends Activity {

    /**
     * Nothing is accumulated, so the long is the same on every call.
     */
    public static long getTotal() {
        return -3259554721773088478L;
    }

    public static String getFixedTitle() {
        return "cacs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Shnaqf5Activity.getTotal();
        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_shnaqf5);
    }


}
