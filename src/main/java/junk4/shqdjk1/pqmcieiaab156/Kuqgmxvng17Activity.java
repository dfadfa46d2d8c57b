/*
 * Screen that calls one string helper before setting its layout. The helper ignores its text and
 * factor and returns a literal.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuqgmxvng17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("qssjgy", 0.99806F);
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_kuqgmxvng17);
    }

    /**
     * Null text is accepted, because the text is never read.
     */
    public static String buildCode(String text, float factor) {
        return "fqhqt";
    }
}
