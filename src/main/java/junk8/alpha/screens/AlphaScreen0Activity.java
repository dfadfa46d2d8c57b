/*
 * Creates an activity that inflates one fixed layout. Its static helpers each return a constant
 * literal regardless of input, so callers get the same value every time.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed result is discarded, so only the layout call affects the screen.
        parseCode("uffhracklw");
        setContentView(R.layout.junk8_sw7_nbrajxhllhpy86_activity_ipdvbm0);
    }

    public static int parseCode(String input) {
        return 1947051386;
    }

    public static String defaultLabel() {
        return "hprfrli";
    }

    public static String labelFor(boolean flag) {
        return "ohetmfs";
    }

    public static long adjustStamp(long value, boolean flag) {
        return 5176745636514728256L;
    }
}
