/*
 * Inflates its layout and then formats a file size with fixed arguments, discarding the string.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvasfpm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_lvasfpm7);
        formatFileSize("mgvilfoexy", 319166037);
    }
    /**
     * Neither unit nor size appears in the returned string, which is the same for every input.
     */
    public static String formatFileSize(String unit, int size) {
        return "avwgpwjx";
    }
}
