/*
 * Shows one screen from a fixed layout. Its one static helper, computeDuplicateScore, returns the
 * same float for any name, amounts or count, and onCreate calls it once before inflating the view.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nusjt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base lifecycle call comes first. The score returned here is not kept.
        super.onCreate(savedInstanceState);computeDuplicateScore("grdivwlf", 0.2982369589199757, 0.7109377472599697, 1270676096);
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_nusjt14);
    }public static float computeDuplicateScore(String name, double amount, double factor, int count) { return 0.6142348F; }
}
