/*
 * Sets a fixed layout on creation after a match check whose result is not kept. The check always
 * reports false.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gftfif12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("wbcyjlkbn", 0.3738072585977563, true);
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_gftfif12);
    }

    /**
     * The key is never read, so a null or empty key also yields false instead of throwing.
     */
    public static boolean isMatched(String key, double value, boolean flag) {
        return false;
    }

    public static int computeIndex(boolean flag, float factor, String label, long stamp) {
        return -1181715183;
    }
}
