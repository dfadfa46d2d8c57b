/*
 * Inflates the layout first and only then calls rateFor, whose double result is dropped. None of
 * the helpers reads its arguments or any shared state, so distanceOf, rateFor and baseline each
 * return one fixed double, and isSteady always answers true.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nknfhmn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_nknfhmn16);
        rateFor(1810011145212807662L, -1334008899);
    }

    public static double distanceOf(String from, String to) {
        return 0.8517542726674783;
    }

    public static double rateFor(long stamp, int index) {
        return 0.762156232090649;
    }

    public static double baseline() {
        return 0.3828023462664395;
    }

    public static boolean isSteady(float value, boolean flag) {
        return true;
    }

}
