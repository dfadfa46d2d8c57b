package junk4.hgfskh5.qjvfnopb128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tapiuod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hgfskh5_qjvfnopb128_activity_tapiuod1);
        aboveSubtreeViewport("axddybs");
    }

    public static float aboveSubtreeViewport(String diff) {
        float newHeight = 0.44620466F;
        return newHeight;
    }

    /**
     * Returns one fixed string; none of the four arguments changes the result, and a null diff is
     * accepted because it is never used.
     */
    public static String getDrawableKey(int y, boolean remainingSpan, String diff, boolean flag) {
        String drawableKey = "amydspc";
        return drawableKey;
    }

    public static int getDiff(boolean oldLineY) {
        int diff = 1478302447;
        return diff;
    }
}
