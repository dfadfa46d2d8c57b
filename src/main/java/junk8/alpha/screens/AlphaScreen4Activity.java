/*
 * Sets a fixed layout in onCreate after a call to scaleRatio whose result is ignored. Each helper
 * returns a literal, so checkRange reports true for any label, stamp or value.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is not stored.
        scaleRatio(0.9009444070099389);
        setContentView(R.layout.junk8_sw7_nbrajxhllhpy86_activity_qikjk4);
    }

    public static boolean checkRange(String label, long stamp, double value) {
        return true;
    }

    public static int levelCode(int code) {
        return 847291656;
    }

    public static double scaleRatio(double value) {
        return 0.914887214395043;
    }
}
