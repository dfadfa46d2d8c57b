/*
 * Calls windowSize with a fixed size before inflating the layout and ignores the returned long.
 * The helpers read none of their parameters: nameForIndex, stampFor and hashKey each return one
 * constant for any input, and flushBuffer has no statements.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifisdqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.4463336F);
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_ifisdqq7);
    }

    public static long windowSize(float size) {
        return -5504605633810387685L;
    }

    public static String nameForIndex(int index) {
        return "nmore";
    }

    public static long stampFor(boolean flag) {
        return 5268864780520388104L;
    }

    public static int hashKey(String key) {
        return 1079128984;
    }

    public static void flushBuffer(float size) {
    }

}
