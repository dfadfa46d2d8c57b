/*
 * Activity that calls an empty static cleanup step during creation and then inflates its layout.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogijlywfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanUp();
        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_ogijlywfy5);
    }

    public static void cleanUp() {
    }
}
