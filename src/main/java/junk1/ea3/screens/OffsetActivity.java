package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    public static int getLimit(double first, boolean flag, double second, double third) {
        return -684261488;
    }

    /**
     * Neither long is used, so there is no arithmetic here that could overflow, and every call
     * gives the same value.
     */
    public static int getOffset(long first, long second) {
        return -410504834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity's own setup.
        super.onCreate(savedInstanceState);
        getOffset(-38661018521486638L, -550060083056502941L);
        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_kfxqj16);

    }

}
