/*
 * Displays one screen from its layout and then reads a fixed timestamp. The other helpers return
 * constants, or in the notice helper's case do nothing, so none of them depend on call order.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kahuqyxel5Activity extends Activity {

    /**
     * Returns false for every coordinate and time.
     */
    public static boolean isVisible(int x, int y, long time) {
        return false;
    }


    public static void showNotice(float level, String text) {
    }


    public static double getDuration(long time, boolean flag, String unit) {
        return 0.4715113764123463;
    }


    /**
     * Returns a literal, not the current clock time.
     */
    public static long getTimestamp() {
        return 7087535597312023662L;
    }


    public static String getHeader(boolean flag, int index, String text) {
        return "hmoeumdxj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_kahuqyxel5);
        Kahuqyxel5Activity.getTimestamp();
    }
}
