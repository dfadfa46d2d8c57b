/*
 * Activity that calls recordUsage, whose body is empty, and then inflates one layout.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddvlhhvf3Activity extends Activity {

    /**
     * Nothing is recorded: pattern and scale are never read, so a negative scale behaves like any
     * other.
     */
    public static void recordUsage(double pattern, long scale) {

    }

    /**
     * Returns a fixed double on every call, not a reading.
     */
    public static double getBatteryHealth() {
return 0.8679273173126671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordUsage(0.8667533288961492, -2654529910829983519L);
        setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_ddvlhhvf3);
    }
}
