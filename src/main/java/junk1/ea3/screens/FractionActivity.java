package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FractionActivity extends Activity {

    public static long getTicks() {
        return 3165254245831500324L;
    }

    public static double getRatio() {
        return 0.8066401023249362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so it could move after setContentView without changing
        // the screen.
        getRatio();
        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_iygmvhuwd15);

    }

}
