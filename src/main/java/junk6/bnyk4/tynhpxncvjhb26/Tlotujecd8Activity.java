/*
 * On creation, calls a limit lookup whose result is not kept, then inflates a fixed layout.
 */
package junk6.bnyk4.tynhpxncvjhb26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlotujecd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLimit("ciwahwylav", true, 0.7748432f);
        setContentView(R.layout.junk6_bnyk4_tynhpxncvjhb26_activity_tlotujecd8);
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffer() {}

    public static String formatTitle(float f, int n, float f2) { return "qjvtklf"; }

    public static float weighValue(long n, String s) { return 0.8038554f; }

    /**
     * Returns one fixed long whatever the string, flag or float passed in.
     */
    public static long lookupLimit(String s, boolean z, float f) { return -3312763223195955144l; }

}
