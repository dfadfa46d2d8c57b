/*
 * Shows a fixed layout when the screen is created, first running a static prepare hook that does
 * nothing, while measureLoad returns one constant whatever arguments it gets.
 */
package junk4.uatg6.jnvqpjufttuxf81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aavaalfkr7Activity extends Activity {

    public static double measureLoad(double value, String name, boolean enabled, float factor) {
        final double load = 0.5412038061530571;
        return load;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_uatg6_jnvqpjufttuxf81_activity_aavaalfkr7);
    }
}
