/*
 * A single-layout Activity whose onCreate calls isReadyState, which takes no input and always
 * returns true, before inflating its layout.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubuejk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_ubuejk6);
    }

    public static boolean isReadyState() {
        return true;
    }
}
