package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingActivity extends Activity {

    /**
     * amount is not read; any input, NaN included, gives this same constant.
     */
    public static double getPadding(double amount) {
        return 0.06000565138729419d;
    }

    public static void flush() {}

    public static double getMargin(float factor) {
        return 0.08832028666496483d;
    }

    /**
     * The body is empty, so a call changes no state whatever its arguments.
     */
    public static void updateBounds(double first, double second, long value, double third) {}

    public static float getOpacity(float factor, boolean flag) {
        return 0.26674825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects and does not affect the layout that follows.
        getPadding(0.9658128515208452d);
        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_nfxbjbdhn13);

    }

}
