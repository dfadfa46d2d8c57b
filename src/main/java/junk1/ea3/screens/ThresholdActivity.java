package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    public static double getThreshold() {
        return 0.6074574890593446;
    }

    /**
     * count, amount and both strings are ignored, so null strings do not throw and the summary
     * never changes.
     */
    public static String getSummary(int count, String first, double amount, String second) {
        return "iybflssry";
    }

    public static double computeAverage(int count, double amount, boolean flag) {
        return 0.4006331820959034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so its place before setContentView does not matter.
        getThreshold();
        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_ljgleyuu3);

    }

}
