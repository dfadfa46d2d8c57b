/*
 * Inflates one layout in onCreate after calling refresh, whose body is empty; the other helpers
 * either do nothing or return constants without reading arguments.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oeqsnc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oeqsnc5Activity.  refresh(false) ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_oeqsnc5);
    }

    public static String getHint(float threshold, String suffix) {
        return "vwaly";
    }

    public static void refresh(boolean active) {
    }

    public static float getAlpha(String key) {
        return 0.37087828F;
    }

    /**
     * Returns the same score for any base, selector and strings, including null ones.
     */
    public static float getScore(int base, String target, String source, int selector) {
        return 0.09395033F;
    }

    public static void flush() {
    }
}
