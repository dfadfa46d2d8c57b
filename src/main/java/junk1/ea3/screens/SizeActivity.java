package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeActivity extends Activity {

    public static int getIndex(float factor, int count, String text) {
        return 38530614;
    }

    /**
     * None of the four arguments is read, so no arithmetic can overflow and the same long comes
     * back on every call.
     */
    public static long computeOffset(long value, float factor, double amount, int count) {
        return 5075999304068262349L;
    }

    public static float getSize() {
        return 0.011232734f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects on the layout that follows.
        getSize();
        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_xnlhdjk12);

    }

}
