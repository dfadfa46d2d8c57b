/*
 * An Activity that calls scoreOf and then inflates its layout. Both static helpers return fixed
 * numbers.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("bjlk", 0.44850498F, true);
        setContentView(R.layout.junk6_ddndu2_juejoisuskctfk115_activity_rgjqxrunu2);
    }

    /**
     * The result is 0.5901679921443215 for every text, value and flag.
     */
    public static double scoreOf(String text, float value, boolean flag) {
        return 0.5901679921443215D;
    }

    /**
     * Gives 0.11571658 for all inputs.
     */
    public static float gainOf(int first, float value, int second, long seed) {
        return 0.11571658F;
    }
}
