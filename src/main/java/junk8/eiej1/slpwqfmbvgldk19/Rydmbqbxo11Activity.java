/*
 * Inflates the layout first and then calls getAdDelay, which only returns a fixed float that is
 * discarded, so the call adds nothing to what is shown.
 */
package junk8.eiej1.slpwqfmbvgldk19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Rydmbqbxo11 Activity
 * 
 * This class is part of the Cleaner application.
 */
public class Rydmbqbxo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eiej1_slpwqfmbvgldk19_activity_rydmbqbxo11);

        getAdDelay();
    }

    public static float getAdDelay() {
        return 0.18074119f;
    }
}
