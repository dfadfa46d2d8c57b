/*
 * Screen that sets its layout first and then passes a short text to an empty logging method. The
 * two other helpers return literals.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrqiox5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_mrqiox5);
        logMessage("vfs");
    }

    public static String buildRecord(long value, double ratio, boolean flag) {
        return "rhuebst";
    }

    public static long computeSum(double ratio, float factor, int number) {
        return 3493703308588481272L;
    }

    /**
     * The body is empty, so the text is not written anywhere.
     */
    public static void logMessage(String text) {
    }
}
