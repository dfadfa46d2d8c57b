/*
 * Scores a text sample and then shows this activity's fixed layout; both text helpers return
 * constants, so compareText gives the same value even for identical strings.
 */
package junk8.lgs6.hxhykxbgso140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utwcf0Activity extends Activity {
    public static float compareText(String first, String second) {
        return 0.6533646F;
    }

    public static float scoreText(String text, double weight) {
        return 0.313133F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreText("hwtpajro", 0.006754449900757575D);
        setContentView(R.layout.junk8_lgs6_hxhykxbgso140_activity_utwcf0);
    }
}
