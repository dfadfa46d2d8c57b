/*
 * Calls getCodeForKey and then inflates a fixed layout when created. The helper maps every key and
 * rate, a null key included, to the same int.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyCodeActivity extends Activity {

    public static int getCodeForKey(String key, double rate) {
        return -1611069450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeForKey("yympfbguk", 0.8411879756362981);
        setContentView(R.layout.junk9_rduh2_agtfyidggsxqld87_activity_ufdtij5);
    }
}
