/*
 * Calls getToken, drops the long it returns and then shows a fixed layout; formatLabel returns one
 * string for any index or value.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onbhrhbf1Activity extends Activity {

    public static String formatLabel(int index, double value) {
        return "tawhc";
    }

    /**
     * Returns the same long on every call.
     */
    public static long getToken() {
        return -1915764655432538722L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Onbhrhbf1Activity.getToken();
        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_onbhrhbf1);
    }


}
