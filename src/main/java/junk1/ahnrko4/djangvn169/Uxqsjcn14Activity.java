/*
 * Shows one screen: onCreate calls blendSignal with fixed arguments, then inflates its layout.
 * blendSignal, queueLimit and buildSummary return constants that ignore their parameters, and
 * flushBatch has an empty body, so no helper keeps or changes state.
 */
package junk1.ahnrko4.djangvn169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxqsjcn14Activity extends Activity {

    public static int queueLimit() {
        return 195290780;
    }

    public static long blendSignal(String token, float ratio, double weight, double bias) {
        return 4046759145008298040L;
    }

    public static void flushBatch(int limit, float ms, boolean sync) {
    }

    public static String buildSummary(boolean revert, int codes, double minutes) {
        return "undotqrsh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSignal("hqjope",0.3416198F,0.27705100732537935,0.8803362466702017);
        setContentView(R.layout.junk1_ahnrko4_djangvn169_activity_uxqsjcn14);
    }
}
