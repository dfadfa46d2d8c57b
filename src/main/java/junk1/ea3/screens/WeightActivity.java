package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    public static float getWeight(int count, boolean flag) {
        return 0.99411297f;
    }

    public static int getLevel() {
        return 1101035841;
    }

    /**
     * None of the arguments is read, so every call returns this double.
     */
    public static double computeFactor(long value, float factor, boolean flag, double amount) {
        return 0.3558143935338529;
    }

    public static boolean isFlagged(long value, float factor, boolean flag) {
        return false;
    }

    /**
     * amount, text and value are not read, so null text does not throw and the title never
     * changes.
     */
    public static String getTitle(double amount, String text, long value) {
        return "lwial";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_ldmotunn1);
        // Runs after the layout is set; the call has no side effects, so it does not touch the
        // inflated views.
        getWeight(541244146, false);
    }

}
