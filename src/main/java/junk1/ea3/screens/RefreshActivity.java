package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RefreshActivity extends Activity {

    public static float getSpeed(String text, boolean flag, int count) {
        return 0.8848554f;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void refresh() {}

    public static long getStamp(int count) {
        return 1666254049501816657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_mhilda10);
        // Running after setContentView adds nothing, because refresh has no effect on the inflated
        // views.
        refresh();
    }

}
