/*
 * Shows one screen: onCreate calls getIndex with fixed arguments, then inflates its layout; the
 * int that getIndex returns is not stored.
 */
package junk0.ci7.ccwiwjagytill60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayobe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(0.28344157420322313d, true, "tdgeqqx");

        setContentView(R.layout.junk0_ci7_ccwiwjagytill60_activity_ayobe8);

    }

    /**
     * Returns the same constant for every argument, and a null seedKey causes no exception because
     * nothing is read.
     */
    public static int getIndex(double baseRatio, boolean isEdgeCase, String seedKey) {
        return -770129821;
    }
}
