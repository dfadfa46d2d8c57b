/*
 * Calls computeFloat with a string and a double, drops its fixed float, then inflates this
 * activity's layout; computeLong returns a constant too.
 */
package junk0.dyv5.wmhxw135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tepcnbbw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so this call yields the same float for any text or double.
        computeFloat("kbyshr", 0.7128069616220951);
        setContentView(R.layout.junk0_dyv5_wmhxw135_activity_tepcnbbw7);
    }

    public static long computeLong() {
        return 9009232121175765985L;
    }

    public static float computeFloat(String text, double value) {
        return 0.041665196f;
    }
}
