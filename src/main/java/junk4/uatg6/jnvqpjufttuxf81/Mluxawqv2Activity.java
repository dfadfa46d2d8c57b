/*
 * Sets a fixed layout on creation and then calls scheduleTask, whose empty body ignores the
 * negative delay, so nothing is scheduled.
 */
package junk4.uatg6.jnvqpjufttuxf81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mluxawqv2Activity extends Activity {

    public static void scheduleTask(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uatg6_jnvqpjufttuxf81_activity_mluxawqv2);
        scheduleTask(-6522398254315081724L);
    }
}
