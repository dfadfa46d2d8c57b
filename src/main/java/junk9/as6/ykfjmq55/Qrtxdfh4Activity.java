/*
 * Activity that sets one layout and then calls isGranted. The static helpers return fixed values
 * or, in the case of writeLog, do nothing, and none depends on another.
 */
package junk9.as6.ykfjmq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrtxdfh4Activity extends Activity {

    /**
     * Always false, whatever tag, flags or ids are passed, including a null tag.
     */
    public static boolean isGranted(String tag, boolean seed, int flag, int id) {
return false;
    }

    /**
     * Returns the same short string for any attempt count or timing values.
     */
    public static String getRationale(int attempt, int delayMs, long offset, long jitter) {
return "orkj";
    }

    public static float getDensity() {
return 0.4200105f;
    }

    public static int getRequestCode() {
return 572980146;
    }

    /**
     * Empty body, so no category, limit or factor has any effect.
     */
    public static void writeLog(int category, int limit, boolean offset, double factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_as6_ykfjmq55_activity_qrtxdfh4);
        isGranted("ybmv", true, -1225335817, -2093525902);
    }
}
