/*
 * Shows one layout after calling buildCaption, which returns the same fixed string for any float,
 * flag or text, null included.
 */
package junk5.ryoqc1.mjpbwhtdeoyqlo131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kacpaafa8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.4902256f, true, "ajbwhoyy");

        setContentView(R.layout.junk5_ryoqc1_mjpbwhtdeoyqlo131_activity_kacpaafa8);

    }

    public static String buildCaption(float floatValue, boolean flag, String text) {
        return "ffxgjvxfer";
    }
}
