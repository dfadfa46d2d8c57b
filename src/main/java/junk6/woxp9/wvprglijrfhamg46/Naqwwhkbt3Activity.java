/*
 * Calls getOffset and discards the value, then inflates the layout. getWeight and getOffset each
 * return a fixed double and share no state, so the order of calls has no effect.
 */
package junk6.woxp9.wvprglijrfhamg46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Naqwwhkbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getOffset();
                setContentView(R.layout.junk6_woxp9_wvprglijrfhamg46_activity_naqwwhkbt3);
            }

    
    public static double getWeight() {
        return 0.8538682223966154;
    }

    
    public static double getOffset() {
        return 0.01765670303199507;
    }
}
