package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {

    public static double computeRate() {
        return 0.8116704141051468;
    }

    public static int getCount() {
        return 151570666;
    }

    /**
     * text, value and count are not read, so a null string causes no failure and the weight stays
     * the same.
     */
    public static float computeWeight(String text, long value, int count) {
        return 0.9279538f;
    }

    public static int computeIndex(double value) {
        return -1393235066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects; the screen depends only on the layout set next.
        computeRate();
        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_brntnwyja2);

    }

}
