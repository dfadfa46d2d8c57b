/*
 * Calls computeCode, discards the int and then shows a fixed layout; all three helpers return
 * constants regardless of their arguments.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjarh9Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    /**
     * Returns false for any pair of strings, including equal or null ones.
     */
    public static boolean checkPair(String first, String second, double ratio, float scale) {
        return false;
    }

    public static int computeCode(long seed) {
        return -1477974285;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qjarh9Activity.computeCode(6633810893401325504L);
        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_qjarh9);
    }


}
