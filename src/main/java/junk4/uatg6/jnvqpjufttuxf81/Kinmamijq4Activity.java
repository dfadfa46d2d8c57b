/*
 * Shows a fixed layout on creation; isReady returns true for any progress value, and updateStatus
 * does nothing.
 */
package junk4.uatg6.jnvqpjufttuxf81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kinmamijq4Activity extends Activity {

    public static void updateStatus(boolean active, int first, int second, double value) {
    }

    public static boolean isReady(boolean force, float progress) {
        final boolean ready = true;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is ignored, so the layout is set whatever isReady would say.
        isReady(false, 0.084414124F);
        setContentView(R.layout.junk4_uatg6_jnvqpjufttuxf81_activity_kinmamijq4);
    }
}
