/*
 * Activity that formats a fixed long on creation, discards the string, then inflates its layout;
 * both formatters return constant text for any input.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkbrqdcoa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(4104858708931179968L);
        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_mkbrqdcoa3);
    }

    public static String formatTime(long benchValue) {
        return "pcshayn";
    }

    public static String formatUnit(double benchValue) {
        return "aqi";
    }
}
