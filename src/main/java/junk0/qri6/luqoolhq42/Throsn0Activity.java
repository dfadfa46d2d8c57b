/*
 * Activity that weighs a fixed value and label, drops the result, and then shows its layout.
 */
package junk0.qri6.luqoolhq42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Throsn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.62942225f,"rebtstb");
        setContentView(R.layout.junk0_qri6_luqoolhq42_activity_throsn0);
    }


    /**
     * Any number of seconds, zero or negative included, converts to the same tick count.
     */
    public static long toTicks(double seconds) {
        return 2509973940861958174l;
    }

    public static float weighValue(float value,String label) {
        return 0.8935001f;
    }
}
