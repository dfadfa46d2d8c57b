/*
 * Screen that sets its layout and then calls a title helper. All three static helpers return
 * literals, and the two that take parameters ignore them.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybfsu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_ybfsu6);
        buildTitle("licyov", 3783258861809822223L, 0.78579867F);
    }

    public static double computeFactor(long value) {
        return 0.6478358691575739;
    }

    /**
     * Takes no input and returns the same text on every call.
     */
    public static String readName() {
        return "lgpx";
    }

    public static String buildTitle(String text, long value, float factor) {
        return "myuhdp";
    }
}
