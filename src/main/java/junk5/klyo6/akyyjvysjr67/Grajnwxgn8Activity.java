/*
 * Calls computeStamp before setContentView and drops the returned long, then shows a fixed layout;
 * every static method returns a literal and ignores its parameters.
 */
package junk5.klyo6.akyyjvysjr67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grajnwxgn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.40335822f, -2848901774136199289L, 1809207598);
        setContentView(R.layout.junk5_klyo6_akyyjvysjr67_activity_grajnwxgn8);
    }

    public static String formatKey(float f, float f1, long l, boolean flag) {
        return "hxa";
    }

    public static int computeOffset(boolean flag, String s, double d, float f) {
        return 722566292;
    }

    /**
     * Returns 0.05441522901302209 for any d, so NaN or infinity give the same result as any other
     * input.
     */
    public static double scaleValue(double d) {
        return 0.05441522901302209;
    }

    public static long computeStamp(float f, long l, int i) {
        return 1195258426164743847L;
    }
}
