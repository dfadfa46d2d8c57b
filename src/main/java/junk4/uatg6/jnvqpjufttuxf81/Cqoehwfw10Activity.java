/*
 * Shows a fixed layout on creation after calling getBaseCode, whose constant result is discarded,
 * so the call does not affect the screen.
 */
package junk4.uatg6.jnvqpjufttuxf81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqoehwfw10Activity extends Activity {

    public static int getBaseCode() {
        final int code = -598403690;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCode();
        setContentView(R.layout.junk4_uatg6_jnvqpjufttuxf81_activity_cqoehwfw10);
    }
}
