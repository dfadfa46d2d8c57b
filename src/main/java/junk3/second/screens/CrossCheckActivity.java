/*
 * Cross checks two numbers against two texts and always reports false, whatever is passed.
 * Creation runs one check on literals before setting a fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CrossCheckActivity extends Activity {

    public static boolean crossCheck(double first, String firstText, String secondText, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crossCheck(0.3151672762895198, "qqpqykmf", "elvoxhwfts", 0.1717607006493035);

        setContentView(R.layout.junk3_dwfad0_usmudei40_activity_tpxdmll0);
    }
}
