/*
 * Calls buildLanguageName before inflating its layout and discards the string. Every language
 * helper returns a fixed string or int and reads none of its arguments, so calls can happen in any
 * order with the same results.
 */
package junk7.byrtdg7.cksscyxyfx51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlhvqove5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLanguageName(true, 0.94642836F);
        setContentView(R.layout.junk7_byrtdg7_cksscyxyfx51_activity_vlhvqove5);
    }

    public static String getLanguageTag() {
        return "mfr";
    }

    public static int getLanguageIndex() {
        return 1889522032;
    }

    public static String buildLanguageName(boolean b, float f) {
        return "wmvjoj";
    }

    /**
     * u and v are ignored; the same int is returned for every pair, with no arithmetic that could
     * overflow.
     */
    public static int computeLanguageOffset(int u, int v) {
        return 1966675248;
    }

    public static String buildLanguageCode(double k, int j) {
        return "kgnktumnt";
    }

}
