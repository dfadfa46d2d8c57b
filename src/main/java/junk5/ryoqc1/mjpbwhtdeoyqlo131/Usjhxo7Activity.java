/*
 * Sets its layout first and then calls computeLevel, so the call cannot affect what is inflated.
 * computeLevel returns a fixed int and isReady returns false, both ignoring all their arguments.
 */
package junk5.ryoqc1.mjpbwhtdeoyqlo131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usjhxo7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ryoqc1_mjpbwhtdeoyqlo131_activity_usjhxo7);
        computeLevel(0.01947552f, 0.75301737f, 5608466096044111835L);

    }

    public static int computeLevel(float floatValue, float otherFloatValue, long longValue) {
        return -287214172;
    }

    public static boolean isReady(long longValue, float floatValue, double doubleValue, double otherDoubleValue) {
        return false;
    }
}
