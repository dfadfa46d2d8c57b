/*
 * Calls computeWeightedValue on two set strings and discards the result, then inflates the layout.
 * Each of its helpers returns a constant.
 */
package junk1.rpt7.ukbbcxm158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tekukww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedValue("jjludrwad", "rmd");
        setContentView(R.layout.junk1_rpt7_ukbbcxm158_activity_tekukww4);
    }

    public static double computeWeightedValue(String name, String label) {
        return 0.539221855036132;
    }

    /**
     * Neither value nor id affects the returned rate.
     */
    public static double computeRate(double value, long id) {
        return 0.43527549836498736;
    }

    /**
     * Every call yields the same session id, and nothing is generated.
     */
    public static long getSessionId() {
        return -5327330045582614970L;
    }

    /**
     * Always gives the same int.
     */
    public static int getMaxRetries() {
        return 1607072542;
    }
}
