/*
 * Inflates its layout first and only then calls computeFactor, whose result is thrown away;
 * computeFactor returns one constant for any long and either string.
 */
package junk5.klyo6.akyyjvysjr67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iguvxhryi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_klyo6_akyyjvysjr67_activity_iguvxhryi6);
        computeFactor(-6322535142688161667L, "wsayfguri", "gnyjgl");
    }

    public static double computeFactor(long l, String s, String s1) {
        return 0.18844531988928026d;
    }
}
