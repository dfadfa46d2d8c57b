/*
 * Shows its layout on start and then calls runScan with fixed arguments. runScan has an empty
 * body, and the two getters return constants.
 */
package junk7.alm8.phwnkmcbd139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdyog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_alm8_phwnkmcbd139_activity_pdyog0);
        runScan("nbkffbj", 0.9423432881620608, "mxhspe");
    }

    /**
     * The body is empty, so input, threshold and context are accepted but never read.
     */
    public static void runScan(String input, double threshold, String context) {

    }

    public static String getScanTitle() {
        return "yguvlv";
    }

    public static int computeScanCount() {
        return 748163875;
    }

}
