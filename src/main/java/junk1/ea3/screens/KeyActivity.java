package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

    /**
     * The result does not depend on the arguments: null strings or any numbers give this same
     * value, because none are read.
     */
    public static long computeKey(float factor, String first, double amount, String second) {
        return 182650466790189067L;
    }

    public static long computeSalt(boolean flag, String text) {
        return -113258656646054752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.568568f, "tjkpjblkw", 0.9743242066389173d, "poiq");
        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_mknfj11);

    }

}
