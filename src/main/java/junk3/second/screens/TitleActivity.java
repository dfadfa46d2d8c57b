/*
 * Title, subtitle, epoch, run weight and ratio helpers all return constants whatever their
 * arguments. Creation sets a fixed layout first and then fetches the title, which is not kept, so
 * the title has no effect on the layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

    public static String titleText() {
        return "ewdfyxf";
    }

    public static double weighRun(boolean flag, long time) {
        return 0.7006860544070677;
    }

    public static long epochMarker() {
        return -3126158842964636828L;
    }

    public static String subtitleText() {
        return "sgtqdrwjk";
    }

    public static double ratioOf(int count) {
        return 0.21235246267326935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dwfad0_usmudei40_activity_nrahneu10);
        titleText();
    }
}
