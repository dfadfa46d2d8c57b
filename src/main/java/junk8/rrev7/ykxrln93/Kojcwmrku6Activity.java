/*
 * Displays a fixed layout on creation. recordVirusScan has an empty body, scoreVirusSignature
 * returns a constant int, and buildVirusReport returns a constant string, each ignoring its
 * arguments.
 */
package junk8.rrev7.ykxrln93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kojcwmrku6Activity extends Activity {

    public static void recordVirusScan(double option, double interval, double input, long scale) {

    }

    public static int scoreVirusSignature(float key, long interval, int running) {
        return 1855101840;
    }

    public static String buildVirusReport(boolean user, float score, int scale, double status) {
        return "ltbbwykceq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is the same for any key, interval or count, and it is not kept.
        scoreVirusSignature(0.940618f, 9178958930119957262L, 706473964);

        setContentView(R.layout.junk8_rrev7_ykxrln93_activity_kojcwmrku6);
    }
}
