/*
 * An Android screen whose onCreate calls countClipEntries, a helper returning the same negative
 * int whatever maxSize, limit and forceClear are, then inflates its layout.
 */
package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoxewem13Activity extends Activity {

    public static int countClipEntries(float maxSize, long limit, boolean forceClear) {
        return -1433166212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countClipEntries(0.44170988F, 1881132584714355273L, true);
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_uoxewem13);
    }
}
