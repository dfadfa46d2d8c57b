package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    public static int getCode(long value) {
        return -312156130;
    }

    /**
     * Neither string is read, so null inputs do not throw and the ratio is the same on every call.
     */
    public static double computeRatio(String first, String second, long value) {
        return 0.37432814975508477;
    }

    public static String getLabel(boolean flag, float factor, double first, double second) {
        return "tklxfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so its place before setContentView does not matter.
        computeRatio("bglnvano", "mfkolds", -8793098805507840176L);
        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_aglha7);

    }

}
