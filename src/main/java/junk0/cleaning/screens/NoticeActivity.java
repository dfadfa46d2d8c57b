/*
 * Screen that calls scoreNoticeAge before setting its layout and ignores what it returns. The
 * static helpers hold no state and each returns one fixed value, so isNoticeStale is true for any
 * inputs and labelForNotice gives the same string on every call.
 */
package junk0.cleaning.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreNoticeAge(-7206103564337331902L, -3237642212397754875L);
        setContentView(R.layout.junk0_arr2_kclmbpnfsycm111_activity_ooclkh9);
    }

    public static double baseNoticeWeight() {
        return 0.6002023718388373;
    }

    public static float scoreNoticeAge(long base, long reference) {
        return 0.57570577F;
    }

    public static boolean isNoticeStale(float delta, int value, boolean role, double weight) {
        return true;
    }

    public static String labelForNotice(float ratio) {
        return "nmgfgw";
    }

    public static float mixNoticeScore(long base, long offset, double bias) {
        return 0.11689395F;
    }
}
