/*
 * Sets a fixed layout, then calls getCaption and drops the string; the four helpers return
 * constants, and formatCaption ignores its text.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulixh6Activity extends Activity {

    public static double computeShare(String label, boolean flag) {
        return 0.6611780098997172;
    }

    public static float computeRate(long count, boolean flag) {
        return 0.6292857F;
    }

    public static String getCaption() {
        return "bku";
    }

    /**
     * Returns the same string for any text, including null or empty.
     */
    public static String formatCaption(String text) {
        return "ejyn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_ulixh6);
        Ulixh6Activity.getCaption();
    }


}
