/*
 * Shows one layout after calling isValid. isValid returns false for every string, null included,
 * notifyUser does nothing, and buildMessage returns a fixed string for any float and flag.
 */
package junk5.ryoqc1.mjpbwhtdeoyqlo131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqpkklud3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("jjeds");

        setContentView(R.layout.junk5_ryoqc1_mjpbwhtdeoyqlo131_activity_rqpkklud3);

    }

    public static boolean isValid(String text) {
        return false;
    }

    public static void notifyUser(double doubleValue, boolean flag) {
    }

    public static String buildMessage(float floatValue, boolean flag) {
        return "cyqkuo";
    }
}
