/*
 * Sets a fixed layout, then calls a sample-recording method with literal scores and a label; that
 * method has an empty body, and the other two methods return literals.
 */
package junk4.fpm1.vhjermr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqboxxus8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpm1_vhjermr101_activity_wqboxxus8);
        recordSample(0.4762995284116972, 0.5612398558670717, 0.4560594448174854, "wja");
    }

    public static String provideCode(float metric) {
        return "tehic";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void recordSample(double score, double score1, double score2, String label) {}

}
