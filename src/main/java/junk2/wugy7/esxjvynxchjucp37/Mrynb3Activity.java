/*
 * Calls registerName, whose body is empty, before setting the layout; applyDelay does not wait and
 * tagFor returns a fixed string.
 */
package junk2.wugy7.esxjvynxchjucp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrynb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName(true, "quxleje");

        setContentView(R.layout.junk2_wugy7_esxjvynxchjucp37_activity_mrynb3);
    }

    public static void applyDelay(int delayMs, long timestamp, float jitter) {
        // All params ignored
    }

    public static String tagFor(long relevant1, long relevant2) {
        // Always returns the literal string
        return "bknkfkwbqu";
    }

    /**
     * A null uuid is accepted, since nothing reads it, and isVipUser changes nothing.
     */
    public static void registerName(boolean isVipUser, String uuid) {

    }
}
