/*
 * Defines an Activity that sets its layout and then calls deriveOffset, discarding the constant
 * long it returns for any arguments.
 */
package junk7.mi4.jcixldh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrvec13Activity extends Activity {
    public static long deriveOffset(int r, float factor, String cpus) {
        return 2787433244734210574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mi4_jcixldh45_activity_qrvec13);

        deriveOffset(1598292973, 0.717413f, "jfxj");
    }
}
