/*
 * Calls scoreItem, which returns a constant for any input, before setting one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(5464598603126810246L, "masjvqhrnr");
        setContentView(R.layout.junk5_cno5_vvbalxefacugso83_activity_mmwkoavk4);
    }

    /**
     * Every id and name, including a null name, gets the same score.
     */
    public static float scoreItem(long id, String name) {
        return 0.6086128F;
    }
}
