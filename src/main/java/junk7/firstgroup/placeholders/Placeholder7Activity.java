/*
 * onCreate runs framework setup and inflates one fixed layout, and calls neither of the two static
 * helpers, whose bodies are empty.
 */
package junk7.firstgroup.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder7Activity extends Activity {

    public static void noteEvent(long offsetMs, boolean cached, boolean cached2) {
    }

    public static void logDelay(float tTol) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and leaving it out makes the Activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovwkqu7_xiyqhmfmx88_activity_uwelrwkf7);
    }

}
