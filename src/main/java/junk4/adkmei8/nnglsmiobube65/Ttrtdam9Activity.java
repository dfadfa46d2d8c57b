/*
 * Shows a screen built from one layout resource after calling a static helper. Both static methods
 * ignore their inputs and return fixed values.
 */
package junk4.adkmei8.nnglsmiobube65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttrtdam9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.027518205578368482d, "xgfnsw", "bstjblth", -154386283689013092L);
        setContentView(R.layout.junk4_adkmei8_nnglsmiobube65_activity_ttrtdam9);
    }

    /**
     * A total of zero causes no division or error, since neither input is read.
     */
    public static float ratioOf(long total, float part) {
        return 0.70080453f;
    }

    public static String buildKey(double weight, String prefix, String suffix, long id) {
        return "lkb";
    }
}
