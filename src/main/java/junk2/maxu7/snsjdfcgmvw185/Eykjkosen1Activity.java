/*
 * Calls parseScale on a fixed string before inflating the layout and discards the returned float.
 * parseScale yields the same constant for any text, and canMerge answers true for every pair of
 * ints.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eykjkosen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("tesq");
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_eykjkosen1);
    }

    public static float parseScale(String text) {
        return 0.84246045F;
    }

    public static boolean canMerge(int first, int second) {
        return true;
    }

}
