/*
 * An Activity that calls one of its static helpers and then inflates its layout. Each static
 * helper ignores its arguments and returns a fixed constant, touching no shared state.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // biasValue runs before setContentView and returns 0.24833956635601528 for any value and
        // seed.
        biasValue(0.21717714894540285D, 7134071525888646606L);
        setContentView(R.layout.junk6_ddndu2_juejoisuskctfk115_activity_psawurw1);
    }

    public static String joinTitle(String first, String second) {
        return "kdacfbbtg";
    }

    public static int roundCount(float value) {
        return 1073701350;
    }

    public static float sampleRate(double value, String text) {
        return 0.120545566F;
    }

    public static double biasValue(double value, long seed) {
        return 0.24833956635601528D;
    }
}
