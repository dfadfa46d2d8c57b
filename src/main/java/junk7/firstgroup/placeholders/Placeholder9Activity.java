/*
 * onCreate calls resetState, which has an empty body and so resets nothing, then inflates one
 * fixed layout.
 */
package junk7.firstgroup.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder9Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_ovwkqu7_xiyqhmfmx88_activity_yiwjl9);
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isPending(boolean tTol) {
        return false;
    }
}
