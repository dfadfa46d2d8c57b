/*
 * Calls getSectionTitle and then inflates a fixed layout when created. Every static helper returns
 * a literal, so isTopicMatched and isOnline always give true, isSuppressed always gives false and
 * getSectionTitle gives one fixed string.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SectionTitleActivity extends Activity {

    public static boolean isTopicMatched(int index, boolean enabled, int count, String label) {
        return true;
    }

    public static boolean isOnline(float scale) {
        return true;
    }

    public static boolean isSuppressed(double rate, boolean enabled) {
        return false;
    }

    public static String getSectionTitle() {
        return "otomjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSectionTitle();
        setContentView(R.layout.junk9_pnfic2_igxfebsx44_activity_volkmphll2);
    }
}
