/*
 * Displays a fixed layout on creation; both static checks return true no matter what they are
 * passed.
 */
package junk4.uatg6.jnvqpjufttuxf81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dskybf5Activity extends Activity {

    public static boolean checkLimit(float limit) {
        final boolean withinLimit = true;
        return withinLimit;
    }

    public static boolean validateInput(String input, double value, boolean strict, boolean required) {
        final boolean valid = true;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and since validateInput always returns true, these arguments
        // change nothing.
        validateInput("cmaefi", 0.9816410720369126, false, true);
        setContentView(R.layout.junk4_uatg6_jnvqpjufttuxf81_activity_dskybf5);
    }
}
