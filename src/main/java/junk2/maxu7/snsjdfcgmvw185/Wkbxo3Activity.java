/*
 * Inflates the layout and then calls titleFor, discarding the title it returns. titleFor and
 * defaultTitle give two different fixed strings, and scoreOf and originTime return constants
 * whatever their inputs. pauseRender has no statements, so calling it pauses nothing on screen.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkbxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_wkbxo3);
        titleFor(0.96657044F);
    }

    public static String defaultTitle() {
        return "jxbimt";
    }

    public static void pauseRender(boolean flag) {
    }

    public static double scoreOf(int index, float scale) {
        return 0.8463808429122899;
    }

    public static long originTime() {
        return -7375238369157824706L;
    }

    public static String titleFor(float value) {
        return "wexrdjxl";
    }

}
