/*
 * Screen that calls clipboardWeight, throws away the result, then sets its layout. The four static
 * helpers read no clipboard and keep no state, and each returns the same constant for any
 * arguments; clipboardLength, for instance, gives one fixed int whatever bias is passed.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ClipboardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clipboardWeight(0.43269867F, "sfw", "vryy");
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_tvrerprd0);
    }

    public static float clipboardWeight(float bias, String key, String mode) {
        return 0.0068022013F;
    }

    public static long clipboardStamp(int value, int meta, int scale, int limit) {
        return 3266956313243608312L;
    }

    public static String clipboardPreview(double pivot, float offset, float delta, String key) {
        return "wnbvyrtn";
    }

    public static int clipboardLength(double bias) {
        return 1384532852;
    }
}
