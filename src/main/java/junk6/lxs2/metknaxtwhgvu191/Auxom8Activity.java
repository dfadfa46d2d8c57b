/*
 * Sets the content view from a layout resource and only afterwards calls makeSignature; both
 * static helpers return constants independent of their inputs.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auxom8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_auxom8);
        // Running this after setContentView changes nothing observable, since makeSignature reads
        // no state and returns a literal.
        makeSignature(-1989691879, -680655236, "tyvwjpiw", 0.4152517320689134);
    }

    public static double weighScore(boolean avg, String low, boolean index) {
        return 0.42527759966493905;
    }

    public static String makeSignature(int index, int min, String max, double step) {
        return "hepipdwn";
    }
}
