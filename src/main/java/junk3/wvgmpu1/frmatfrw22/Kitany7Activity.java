/*
 * Inflates a single layout on creation, after calling readCounter. readCounter ignores its three
 * arguments and always returns the same long, which onCreate drops.
 */
package junk3.wvgmpu1.frmatfrw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kitany7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(true, "hbrffn", false);
        setContentView(R.layout.junk3_wvgmpu1_frmatfrw22_activity_kitany7);
    }

    public static long readCounter(boolean localArg0, String localArg1, boolean localArg2) {
        return 1836499360808397811L;
    }
}
