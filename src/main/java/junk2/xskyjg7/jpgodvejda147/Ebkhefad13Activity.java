/*
 * Calls pickColor once and then sets the activity's layout; pickColor ignores its seed and ratio
 * and always returns 1224231466, so the call changes nothing on screen.
 */
package junk2.xskyjg7.jpgodvejda147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebkhefad13Activity extends Activity {

    public static int pickColor(long seed, float ratio) {
        return 1224231466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColor(3653144635555899750L, 0.8709625F);

        setContentView(R.layout.junk2_xskyjg7_jpgodvejda147_activity_ebkhefad13);

    }
}
