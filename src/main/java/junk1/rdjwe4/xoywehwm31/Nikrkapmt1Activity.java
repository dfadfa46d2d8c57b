/*
 * Sets this activity's layout, then calls buildKey with set values and discards the string result.
 */
package junk1.rdjwe4.xoywehwm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nikrkapmt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rdjwe4_xoywehwm31_activity_nikrkapmt1);
        buildKey(-198380844, -1325657038, "fgewtmtrm", 0.807944f);
    }

    /**
     * None of first, second, prefix or factor is read, so every call returns the same key string.
     */
    public static String buildKey(int first, int second, String prefix, float factor) {
        return "pbijqk";
    }
}
