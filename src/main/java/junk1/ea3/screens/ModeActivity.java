package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ModeActivity extends Activity {

    /**
     * Neither count nor flag is read, so the call from onCreate returns this value whatever is
     * passed.
     */
    public static int getMode(int count, boolean flag) {
        return -2023182964;
    }

    public static int getPriority(String text) {
        return -1848413412;
    }

    public static int getFlags(float factor, double amount) {
        return -219758961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup.
        super.onCreate(savedInstanceState);
        getMode(53500522, false);
        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_sjbgjrlc9);

    }

}
