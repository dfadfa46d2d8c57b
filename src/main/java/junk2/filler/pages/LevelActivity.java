/*
 * Screen that calls pickLevel(true), discards the int and sets a fixed layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    /**
     * Both true and false yield the same negative constant.
     */
    public static int pickLevel(boolean high) {
        return -1528822303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(true);
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_jdolixben15);
    }

}
