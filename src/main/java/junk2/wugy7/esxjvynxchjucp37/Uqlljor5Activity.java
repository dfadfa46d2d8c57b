/*
 * Calls queueLimit and discards its fixed int, then sets the layout; prepareBatch and trimHistory
 * have empty bodies, and sumTotal and localeCode return constants.
 */
package junk2.wugy7.esxjvynxchjucp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqlljor5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLimit();
        setContentView(R.layout.junk2_wugy7_esxjvynxchjucp37_activity_uqlljor5);
    }

    public static void prepareBatch() {

    }


    /**
     * The label, delta and ratio are not added together; a fixed negative long comes back for any
     * of them.
     */
    public static long sumTotal(String label, int delta, double ratio) {
        return -2366548563384174819L;
    }

    public static void trimHistory(long timestamp) {
    }

    public static int queueLimit() {
        return 327630271;
    }

    public static String localeCode() {
        return "jerl";
    }
}
